/*
 * Plain holder for one pack's title, description and an image URI pointing at a drawable of this
 * package.
 */
package com.zenderel.bedwars.packs;

import android.net.Uri;

public class PackItem{
	
	private Uri image;
	private String title;
	private String description;
	
	public Uri getImage(){
		return image;
	}
	
	/**
	 * The index becomes the drawable name suffix, so index 3 gives .../drawable/p3.
	 */
	public void setImageIndex(int index){
		this.image = Uri.parse("android.resource://com.zenderel.bedwars.map.aid/drawable/p" + index);
	}
	
	public String getDescription(){
		return description;
	}
	
	public void setDescription(String description){
		this.description = description;
	}
	
	public String getTitle(){
		return title;
	}
	
	public void setTitle(String title){
		this.title = title;
	}
	
}
