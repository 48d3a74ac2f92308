/*
 * Builds pack items from the title and description string arrays and steps through them with a
 * cursor that rests on a current item. The builder creates the list, and the iterator keeps that
 * same list, which build fills after making the iterator, so every built item is visible to it.
 */
package com.zenderel.bedwars.packs;

import android.content.Context;

import com.zenderel.bedwars.map.aid.R;

import java.util.ArrayList;
import java.util.ListIterator;

public class PackIterator implements ListIterator{

	public static class PackItemBuilder{

		private ArrayList<PackItem> items;

		private Context context;

		private int count;

		public PackItemBuilder(Context context){
			this.context = context;
			this.items = new ArrayList<PackItem>();
			// The count follows the title array, and build reads the description array with the
			// same count.
			this.count = context.getResources().getStringArray(R.array.title).length;
		}

		public PackIterator build(){
			PackIterator pi = new PackIterator(this);
			String[] titles = this.context.getResources().getStringArray(R.array.title);
			String[] bodies = this.context.getResources().getStringArray(R.array.description);
			for(int i = 0; i < count; i++){
				PackItem pitem = new PackItem();
				// Images are numbered from 1, so the first item uses drawable p1.
				pitem.setImageIndex(i + 1);
				pitem.setTitle(titles[i]);
				pitem.setDescription(bodies[i]);
				this.items.add(pitem);
			}
			return pi;
		}

	}
	
	private ArrayList<PackItem> items;
	
	/**
	 * Position of the current item, not a gap between items; nextItem moves it forward before
	 * reading.
	 */
	private int index = 0;
	
	private PackIterator(PackItemBuilder builder){
		this.items = builder.items;
	}

	/**
	 * With three items and index 0, next returns items 1 then 2, after which hasNext is false
	 * because 2 is not below 3 - 1.
	 */
	@Override
	public boolean hasNext(){
		// Follows the list as it stands, after addItem and remove too.
		return index < this.items.size() - 1;
	}

	public PackItem nextItem(){
		return this.items.get(++index);
	}

	@Override
	public boolean hasPrevious(){
		return index > 0;
	}

	public PackItem previousItem(){
		return this.items.get(--index);
	}

	@Override
	public int nextIndex(){
		return this.index + 1;
	}

	@Override
	public int previousIndex(){
		return this.index - 1;
	}

	/**
	 * Drops the current item without moving the index, so the item after it becomes current.
	 */
	@Override
	public void remove(){
		this.items.remove(index);
	}
	
	public void setItem(PackItem item){
		this.items.set(index, item);
	}
	
	public void addItem(PackItem item){
		this.items.add(item);
	}
	
	public int getCount(){
		return this.items.size();
	}
	
	public ArrayList<PackItem> getItems(){
		return this.items;
	}

	@Override
	public void add(Object item){
		this.addItem((PackItem) item);
	}

	@Override
	public Object next(){
		return nextItem();
	}

	@Override
	public Object previous(){
		return previousItem();
	}

	@Override
	public void set(Object item){
		this.setItem((PackItem) item);
	}

}
