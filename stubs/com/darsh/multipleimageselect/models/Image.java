// Stand-in for com.darsh.multipleimageselect.models.Image of MultipleImageSelect (com.darsh), which no registry serves. Only the members the app uses.
package com.darsh.multipleimageselect.models;

public class Image {
}
