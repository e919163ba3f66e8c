/*
 * Describes an image by path, height, width and size, all strings.
 */
package com.velbera.pswallpaper.viewobject;

public class Image {

    public String img_path;

    public String img_height;

    public String img_width;

    public String size;
}
