/*
 * Value pair of a description string and an image of type b_2. Equality, hash and text form all
 * cover both fields.
 */
package app.ui.model;

import app.internal.reflect.l;

import b1.b_2;

public final class ImagePagerPage {

    public final String description;

    public final b_2 image;

    public ImagePagerPage(String description, b_2 image) {
        this.description = description;
        this.image = image;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImagePagerPage)) return false;

        ImagePagerPage supimage = (ImagePagerPage) other;
        if (!l.a(this.description, supimage.description)) return false;
        if (!l.a(this.image, supimage.image)) return false;
        return true;
    }

    /**
     * Hash is image hash plus 31 times description hash, matching the two fields equals compares.
     */
    public final int hashCode() {
        return this.image.hashCode() +
               this.description.hashCode() * 31;
    }

    public final String toString() {
        return "SimpleImagePagerPage(description=" + this.description + ", image=" + this.image + ")";
    }
}
