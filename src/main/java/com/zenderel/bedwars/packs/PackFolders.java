/*
 * Holds the asset folder names and device paths for each pack kind, and reads an app type number
 * and a link list from string resources. The type, fixed in the constructor, picks the asset
 * folders that getFoldersForType returns, and hasBundledPacks lists those folders in the app's
 * assets to see whether any pack files ship with the app.
 */
package com.zenderel.bedwars.packs;

import android.content.Context;
import android.content.res.AssetManager;

import com.zenderel.bedwars.map.aid.R;

import java.io.IOException;
import java.util.ArrayList;

public class PackFolders{

    public final String worldsFolder = "minecraftWorlds";

    public final String resourcePacksFolder = "resource_packs";

    public final String behaviorPacksFolder = "behavior_packs";

    public final String downloadFolder = "download";

    public final String downloadFolderName = "download";

    /**
     * App type from the type_app resource: 1 worlds, 2 resource packs, 3 behavior packs, 4 both
     * pack kinds, 5 or 6 the download folder.
     */
    private int type;

    public final String worldsPath = "/games/com.mojang/minecraftWorlds";

    public final String resourcePacksPath = "/games/com.mojang/resource_packs";

    public final String behaviorPacksPath = "/games/com.mojang/behavior_packs";

    public final String downloadPath = "/download";

    private Context context;

    private ArrayList<String> links = new ArrayList<>();

    public int getType() {
        return this.type;
    }

    public ArrayList<String> getLinks() {
        return this.links;
    }

    public PackFolders(Context context){
            this.context = context;
            // Throws NumberFormatException when type_app is not a whole number; context must be
            // set before loadLinks reads it.
            this.type = Integer.parseInt(context.getResources().getString(R.string.type_app));
            loadLinks();
    }

    /**
     * Loads the links afresh, so calling this again leaves them as they were.
     */
    public void loadLinks(){
        this.links.clear();
        String[] linksArray = this.context.getResources().getStringArray(R.array.link);
        for(int i = 0; i < linksArray.length; i++){
            this.links.add(linksArray[i]);
        }
    }

    public  ArrayList<String> getFoldersForType(){
        ArrayList<String> array = new ArrayList<>();
        switch(type){
            case 1: array.add(worldsFolder); break;
            case 2: array.add(resourcePacksFolder); break;
            case 3: array.add(behaviorPacksFolder); break;
            case 4: {
                array.add(resourcePacksFolder);
                array.add(behaviorPacksFolder); break;
            }
            case 5:
            // Types 5 and 6 share the download folder; any other number returns an empty list.
            case 6: array.add(downloadFolder);
        }
        return array;
    }

    public boolean hasBundledPacks(){
        AssetManager am = this.context.getAssets();
        try {
            // Type 4 needs files in both folders, so one empty folder gives false.
            if(this.type == 4) {
                String[] behaviorPacks = am.list(behaviorPacksFolder);
                String[] resourcePacks = am.list(resourcePacksFolder);
                return (behaviorPacks.length > 0) && (resourcePacks.length > 0);
            }
            else return (am.list(getFoldersForType().get(0)).length > 0);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

}
