/*
 * Launches the activity under Robolectric and checks that the first pack is shown, that stepping
 * back from the start changes nothing, that next and previous move one pack each way, and that the
 * folders text names the world folder.
 */
package com.zenderel.bedwars.map.aid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest{

	@Test
	public void showsThePacksAndMovesThroughThem(){
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		TextView title = activity.findViewById(R.id.title);
		assertEquals("Bedwars Map", title.getText().toString());
		assertEquals("A bedwars map for Minecraft.", ((TextView) activity.findViewById(R.id.description)).getText().toString());
		// Only checks that setImageURI produced a drawable, not which image it is.
		assertNotNull(((ImageView) activity.findViewById(R.id.image)).getDrawable());
		// Clicking previous on the first pack must leave the title unchanged.
		activity.findViewById(R.id.previous).performClick();
		assertEquals("Bedwars Map", title.getText().toString());
		activity.findViewById(R.id.next).performClick();
		assertEquals("Islands", title.getText().toString());
		activity.findViewById(R.id.previous).performClick();
		assertEquals("Bedwars Map", title.getText().toString());
		assertTrue(((TextView) activity.findViewById(R.id.folders)).getText().toString().contains("minecraftWorlds"));
	}

}
