/*
 * Describes a wallpaper: name, category, added date, credit, default photo.
 */
package com.velbera.pswallpaper.viewobject;

public class Wallpaper {

    public String wallpaper_name;

    public Category category;

    public String added_date;

    public String credit;

    public Image default_photo;
}
