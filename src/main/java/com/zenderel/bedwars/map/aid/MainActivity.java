/*
 * Displays one pack at a time (image, title, description), stepping through the packs built by
 * PackIterator when the next and previous buttons are clicked, while a separate text view reports
 * the folders, bundled-pack flag and links read by PackFolders.
 */
package com.zenderel.bedwars.map.aid;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenderel.bedwars.packs.PackFolders;
import com.zenderel.bedwars.packs.PackItem;
import com.zenderel.bedwars.packs.PackIterator;

public class MainActivity extends Activity{

	private PackIterator packs;

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		this.packs = new PackIterator.PackItemBuilder(this).build();
		// Needs at least one built item, since the first is shown before any click.
		show(this.packs.getItems().get(0));
		// Each button checks hasNext or hasPrevious first, so at either end a click keeps the
		// current pack on screen.
		findViewById(R.id.next).setOnClickListener(v -> {
			if(this.packs.hasNext()) show(this.packs.nextItem());
		});
		findViewById(R.id.previous).setOnClickListener(v -> {
			if(this.packs.hasPrevious()) show(this.packs.previousItem());
		});
		PackFolders folders = new PackFolders(this);
		((TextView) findViewById(R.id.folders)).setText("Folders: " + folders.getFoldersForType()
				+ "\nBundled packs: " + folders.hasBundledPacks() + "\nLinks: " + folders.getLinks());
	}

	private void show(PackItem item){
		((ImageView) findViewById(R.id.image)).setImageURI(item.getImage());
		((TextView) findViewById(R.id.title)).setText(item.getTitle());
		((TextView) findViewById(R.id.description)).setText(item.getDescription());
	}

}
