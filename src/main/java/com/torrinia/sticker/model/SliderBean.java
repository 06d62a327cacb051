/*
 * Holds a name and a Drawable as a pair: the constructor sets both, each setter can replace one
 * later, and neither value is checked for null.
 */
package com.torrinia.sticker.model;

import android.graphics.drawable.Drawable;

public class SliderBean {

    String name;
    Drawable image;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getImage() {
        return this.image;
    }

    public void setImage(Drawable image) {
        this.image = image;
    }

    public SliderBean(String name, Drawable image) {
        this.name = name;
        this.image = image;
    }

}
