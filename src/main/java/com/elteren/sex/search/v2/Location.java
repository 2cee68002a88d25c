/*
 * Lists nine suggested first-date venues. Unlike the other list screens, onCreate calls no
 * setContentView. setListAdapter finds no content set and has ListActivity install its default
 * full-screen list layout, and the SimpleArrayAdapter built from the values array is placed into
 * it. Any custom layout added later must be set before setListAdapter and must contain a ListView
 * with the id android:id/list.
 */
package com.elteren.sex.search.v2;

import android.app.ListActivity;
import android.os.Bundle;

/**
 * ListActivity supplies both the list view and, when no content is set, the layout around it.
 */
public class Location extends ListActivity {
	/**
	 * Nine entries, from index 0 "Outdoors" to index 8 "Miniature golf course", each opening with
	 * the venue name and a colon. Some entries bundle several ideas, such as boating and running
	 * inside Outdoors. Each entry is a single string folded at compile time from literals joined
	 * with +. The join adds no space, so each fragment but the last ends in one; removing it
	 * merges words, turning "up" and "to" in the first entry into "upto".
	 */
	String values[] = new String[] {
    		"Outdoors: Exploring the great outdoors and getting some physical " +
    		"activity is a terrific first date idea, provided your date is up " +
    		"to the task. You need to check first to ensure that she’s the " +
    		"outdoorsy type. A high-maintenance woman does not want to go on a " +
    		"hike (you know, that martini-sipping girl with the perfectly " +
    		"manicured nails probably isn’t up for it). But for the cute surfer " +
    		"girl you met at the pub, it’s perfect. On your first date you want " +
    		"to show her who you are. So take her somewhere you like to go and " +
    		"do something that you like doing. If you’re the outdoorsy type, go " +
    		"kayaking or take her on a hike — in the winter try snowshoeing or " +
    		"skiing. Just make sure whatever you have planned isn’t too " +
    		"strenuous (unless you’re certain your date is a fellow outdoors " +
    		"enthusiast and can handle the activity). It should also be noted " +
    		"that some women just aren’t the wilderness. Go boating – The idea " +
    		"of sailing on a first date seems like a recipe for disaster but " +
    		"something milder, like canoeing, row boating, or taking a paddle " +
    		"boat out on a sunny afternoon would work well. Admittedly, the " +
    		"last time I took a girl on a paddle boat for a date we both ended " +
    		"up soaking wet with marsh moss in our hair. It was amazing though! " +
    		"Go for a run together – If running is your idea of a good time, " +
    		"an easy run with a new friend can make for a great date!",
    		
    		"Bowling: Bowling is an old-school date idea with a great casual " +
    		"vibe. The two of you can have a beer or a slice of pizza while " +
    		"engaging in a friendly competition. Just about every town has a " +
    		"bowling alley. It’s a low-stress environment, so your date is " +
    		"guaranteed to feel relaxed and comfortable, which is important. " +
    		"If she’s comfortable, she’ll have more fun, and if she’s having " +
    		"fun, you’ll get a second date. Bowling meets just about every " +
    		"criteria of the best dates: its fun, unusual and easy for " +
    		"everyone to do. Even if one or both of you turns out to be a " +
    		"terrible bowler, who cares? You want to show her you can make " +
    		"anywhere a fun place to be, and you need to know if she can do " +
    		"the same. Can she let loose and have a good time even when she’s " +
    		"throwing gutter balls, or does she get uptight and worry about " +
    		"what other people might think? ",
    		
    		"Flea market or Shopping center: A first date is also an " +
    		"opportunity for you to get to know her. What are her tastes? What " +
    		"does she find funny? Flea markets are filled with cool, quirky " +
    		"stuff you can explore and discuss, providing a great chance for " +
    		"you to get to know one another. Shop the Farmers’ Market Browse " +
    		"the stands together at your local farmers’ market. Ask growers " +
    		"for their recommendations on fresh fruits, artisan cheeses, and " +
    		"homemade loaves of bread, and take your organic goods to a " +
    		"nearby park for a delicious feast. Remember to pack utensils, " +
    		"plates, and a blanket from home. Go gift shopping – Not for each " +
    		"other, but for somebody else. Perhaps you need to pick up a gift " +
    		"for your sister or some other relative and you need some insight " +
    		"into the process? Ask your date to give you some in-motion advice " +
    		"and perhaps even pick up something small for each other. Trinkets " +
    		"only. Save the cars and fur coats for later dates!",
    		
    		"Sporting event: It may seem counter-intuitive, but a sporting " +
    		"event is a great first date locale. You’ll have ample time to " +
    		"talk to each other, but the game action will give you a breather " +
    		"if you need it. You don’t need to take her to a big league game " +
    		"either; college basketball or minor league baseball will work " +
    		"just as well. Just make sure you pay more attention to your date " +
    		"than the score.",
    		
    		"A Breakfast joint: Eating on a first date is sometimes a bad " +
    		"idea. You might end up talking with your mouth full or your first " +
    		"kiss could be laced with garlic. However, we’re going to go ahead " +
    		"and recommend the breakfast joint as a first date locale. It’s an " +
    		"unconventional twist on the traditional dinner date, and it works " +
    		"particularly well for that girl you met at the club the night " +
    		"before. Take her to your favorite greasy spoon for unforgettable " +
    		"French toast or outstanding omelets.",
    		
    		"Amusement park: Your first date locale should make it easier, not " +
			"harder, for you to get to know one another. An amusement park " +
			"works well in this respect. Does your date have a wild streak? Is " +
			"she willing to try new things? Is she running for the roller " +
			"coasters or would she rather share an intimate moment on the " +
			"Ferris wheel? Where you take a woman on your first date sends " +
			"significant signals. Take her somewhere she’s been a dozen times " +
			"before and she’ll think you’re just like every other guy. Take " +
			"her somewhere unusual, like an amusement park, and suddenly " + 
			"you’re the source of new and exciting experiences.",
			
			"The Park: The very best first date locales work well regardless " +
			"of what “type” of girl you’re dating. It won’t matter if she’s " +
			"athletic or artsy, introverted or out-going. A well-planned day " +
			"in the park, for example, can be fun for anyone. Pack a picnic " +
			"and include a decadent dessert. Buy a kite and assemble it " + 
			"together. Teach her how to throw a Frisbee. Plan a few different " +
			"activities and you’ll be sure to keep her interested at this " +
			"first date locale. Create your own picnic – Pick a nice spot " +
			"near where you’re meeting up and swing by a grocery store or " +
			"take-out restaurant for some quick eats before setting up camp " +
			"for food and conversation with your new favorite person. There’s " +
			"no need to spend a lot of money. Picnics are supposed to be " + 
			"simple and you want it to be about getting to know your date, " +
			"not truffles wrapped in gold foil! Feed the Ducks Gather up your " +
			"stale bread and feed it to ducks at a pond. Share some crumbs " + 
			"with children hovering around, and laugh at their excitement. " +
			"Bring along fresh sandwiches and drinks for a picnic lunch next " +
			"to the water. Plant Trees If you’re the eco-conscious types, " +
			"check with local environmental groups for an afternoon of " + 
			"planting trees and flowers at a city park. Your date will " +
			"appreciate your commitment to the Earth, and you will appreciate " +
			"working together for a good cause. Afterward, hit up a nearby " +
			"health food store for fruit smoothies.  ",
			
			"The zoo: Most people — especially single people — haven’t been " +
			"to a zoo in years, so your date will absolutely be original. " +
			"Even better, all the animal antics will give you lots to talk " +
			"about. And who doesn’t have fun in a monkey house? The other " + 
			"good thing about zoos is that they’re frequented by families. " +
			"Take your date to a dimly lit bar and buy her alcohol all night " +
			"and she’s understandably going to be on guard. Take her to a " + 
			"place teeming with kids and koala bears, and she’s going to feel " +
			"comfortable and relaxed. She’ll have more fun, and so will you.",
			
			"Miniature golf course: The miniature golf course is another " +
			"relaxed environment that makes for a great first date locale. " +
			"Plus, your date probably hasn’t played mini-golf since she was a " +
			"kid, which makes it an original date locale. The pace of the " +
			"game also provides lots of opportunities for conversations and " +
			"flirting, and you’ll get to know her better while you play. " +
			"Is she competitive? Can she laugh at herself? Does she have a " + 
			"temper? Easy and inexpensive, unconventional with broad " + 
			"appeal, the mini-golf course tops our list as the best first " +
			"date locale out there."
	};
	
	/**
	 * Runs on each creation of the activity, rebuilding the adapter from the same instance array.
	 */
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    // Must be called before anything else here; skipping it makes the platform throw
	    // SuperNotCalledException.
	    super.onCreate(savedInstanceState);
	    // The adapter gets this activity as context and the nine strings as compiled. They contain
	    // curly apostrophes and quotes plus em and en dashes, so the source must be compiled with
	    // the encoding it was saved in, or those characters arrive garbled.
	    SimpleArrayAdapter adapter = new SimpleArrayAdapter(this, values);
	    adapter.isEnabled(0);
	    // With no layout set yet, this call creates the list. ListActivity sets its default list
	    // layout, finds the ListView in it and attaches the adapter.
	    setListAdapter(adapter);
	  }
}
