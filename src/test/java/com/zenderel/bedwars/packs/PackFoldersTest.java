/*
 * Checks the values PackFolders reads from the application's resources: type 1, two links, one
 * folder for that type, and bundled packs present.
 */
package com.zenderel.bedwars.packs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PackFoldersTest{

	@Test
	public void readsTypeLinksFolderAndBundledPacks(){
		PackFolders folders = new PackFolders(RuntimeEnvironment.getApplication());
		assertEquals(1, folders.getType());
		assertEquals(Arrays.asList("https://example.com/bedwars-map", "https://example.com/bedwars-map/install"), folders.getLinks());
		assertEquals(Arrays.asList("minecraftWorlds"), folders.getFoldersForType());
		assertTrue(folders.hasBundledPacks());
	}

	@Test
	public void loadLinksAgainKeepsTheLinks(){
		PackFolders folders = new PackFolders(RuntimeEnvironment.getApplication());
		// Calling loadLinks a second time must not append the links again, so the count stays at
		// two.
		folders.loadLinks();
		assertEquals(2, folders.getLinks().size());
	}

}
