/*
 * Shows a list screen whose content comes from a fixed array of three dating-attire texts, handed
 * to a SimpleArrayAdapter. onCreate sets the layout, builds the adapter over the array and binds
 * it to the list.
 */
package com.elteren.sex.search.v2;

import android.app.ListActivity;
import android.os.Bundle;

public class Women extends ListActivity {
  /**
   * Fixed text kept as an instance field, and the adapter receives this array, so its order sets
   * the order in which the texts are passed.
   */
  String[] values = new String[] {
      "A comfy and cute sweater dress is both fitting for fall weather and flirty for a first date. When you’re just having coffee and getting to know each other, there’s few limitations on what you can wear: It’s not as if you’re playing softball or riding bikes; you’re just sitting, so you can wear a skirt without worrying about it being inappropriate or uncomfortable. Another bonus? Wearing a dress gives your new guy or gal a glimpse of your gams, but while wearing tights, you’re still not revealing too much. Keep it casual with flat footwear, like these versatile boots.",
      "Picnics are a classic choice for romantic first dates, and they’re extra-special in the fall when we’re enjoying the last doses of beautiful weather before the winter chill sets in. As far as picnic attire goes, it’s a good idea to wear pants since you’ll be sitting on the ground: You won’t have to fret about having a Britney/Paris/Lindsay moment, and you’ll be warm. And don’t be afraid to show a little personality by sporting your favorite band tee. It’s a great conversation piece! Finally, bring along a sweater in case of a cold front.",
      "Unlike coffee or a picnic dates, in this scenario you’ll be hitting up a movie at night — so pump up your day look a notch so it’s a little sexier and dressier."
  };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // As a ListActivity screen, this layout needs a ListView with the id android:id/list for
    // setListAdapter to bind to.
    setContentView(R.layout.women); 
    SimpleArrayAdapter adapter = new SimpleArrayAdapter(this, values); 
    adapter.isEnabled(0);
    // Binding the adapter last means the list is filled only after the layout with its ListView is
    // in place.
    setListAdapter(adapter);
  }

 
}
