package com.denzcoskun.imageslider.models;

/** Stand-in for the image slider's slide: an image resource and its title. */
public record SlideModel(int image, String title) {
}
