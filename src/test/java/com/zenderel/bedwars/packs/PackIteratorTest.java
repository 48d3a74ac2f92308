/*
 * Checks the PackIterator built from the app resources: one item per title, editing through add,
 * set and remove, and hasNext and nextItem following the list as it changes.
 */
package com.zenderel.bedwars.packs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackIteratorTest{

	private PackIterator build(){
		return new PackIterator.PackItemBuilder(RuntimeEnvironment.getApplication()).build();
	}

	@Test
	public void buildsOneItemPerTitle(){
		PackIterator packs = build();
		assertEquals(3, packs.getCount());
		PackItem third = packs.getItems().get(2);
		assertEquals("Beds", third.getTitle());
		assertEquals("Guard your bed and break the others.", third.getDescription());
		assertEquals("android.resource://com.zenderel.bedwars.map.aid/drawable/p3", third.getImage().toString());
	}

	@Test
	public void editsThroughTheIterator(){
		PackIterator packs = build();
		PackItem added = new PackItem();
		packs.add(added);
		assertSame(added, packs.getItems().get(3));
		PackItem replaced = new PackItem();
		// The cursor is still on the first item, so set replaces index 0, while add above appended
		// at index 3.
		packs.set(replaced);
		assertSame(replaced, packs.getItems().get(0));
		packs.remove();
		assertEquals("Islands", packs.getItems().get(0).getTitle());
	}

	@Test
	public void movesOverTheListAsItStands(){
		PackIterator packs = build();
		// Removing the first item leaves two, so one nextItem reaches the end; adding one then
		// makes hasNext true again, showing the check reads the live list.
		packs.remove();
		packs.nextItem();
		assertFalse(packs.hasNext());
		PackItem added = new PackItem();
		packs.addItem(added);
		assertTrue(packs.hasNext());
		assertSame(added, packs.nextItem());
	}

}
