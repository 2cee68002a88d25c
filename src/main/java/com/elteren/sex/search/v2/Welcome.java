/*
 * Sets up a four-tab screen in which each tab hosts its own activity, started through an Intent,
 * with a text label and an icon from resources. onCreate loads the layout first and then calls
 * initialize, which builds every tab spec before adding them in a fixed order.
 */
package com.elteren.sex.search.v2;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

public class Welcome extends TabActivity
{
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState);
        // Loaded before initialize so that the tab host it fetches comes from this layout.
        setContentView(R.layout.start);
        
        initialize();
        
    } 
    
    private void initialize()
    { 
            Resources res = getResources();
            TabHost th = getTabHost();
            
            {  
            // The tag passed to newTabSpec identifies the tab, and here it matches the visible
            // label.
            TabHost.TabSpec spec =th.newTabSpec("Home");
            spec.setContent(new Intent(this,Home.class));
            spec.setIndicator("Home",res.getDrawable(R.drawable.tabhomedate));
            
            
            TabHost.TabSpec spec2 =th.newTabSpec("Date Search");
            spec2.setIndicator("Date Search",res.getDrawable(R.drawable.contact));
            spec2.setContent(new Intent(this,Web.class));
            
            TabHost.TabSpec spec3 =th.newTabSpec("Dating Tips");
            spec3.setIndicator("Dating Tips",res.getDrawable(R.drawable.notes));
            spec3.setContent(new Intent(this,Dating.class));
                        
            TabHost.TabSpec spec4 =th.newTabSpec("Dating Attire");
            spec4.setIndicator("Dating Attire",res.getDrawable(R.drawable.love_you));
            spec4.setContent(new Intent(this,Attire.class));
            
            
            // Tabs appear in the order they are added, and the first one added, Home, is the tab
            // shown at start.
            th.addTab(spec);
            th.addTab(spec2);
            th.addTab(spec3);
            th.addTab(spec4);
  
        	}

    }
}
