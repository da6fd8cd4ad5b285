/*
 * Static lists that the grid, slider and drawer read by index; nothing here clears them, so
 * repeating the adds duplicates entries.
 */
package ui;

import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;
import java.util.List;

/** The handbook's contents: other apps (also shown as slides), chapters, and the sections that group them. */
public class BookCatalog {
  public static List<App> apps = new ArrayList<>();
  public static List<Chapter> chapters = new ArrayList<>();
  public static List<Section> sections = new ArrayList<>();
  public static List<SlideModel> imageList = new ArrayList<>();

  public record App(int icon, String name, String url) {
  }

  /** A chapter's title and its page under the assets, "N.html". */
  public record Chapter(String title, String file) {
  }

  public record Section(String title, List<Chapter> chapters) {
  }

  /**
   * Appending to apps and imageList together keeps slide n and app n the same, so a slide tap's
   * position indexes apps.
   */
  public static void addApp(int icon, String name, String url) {
    apps.add(new App(icon, name, url));
    imageList.add(new SlideModel(icon, name));
  }

  public static void addChapter(String title, String file) {
    chapters.add(new Chapter(title, file));
  }

  /** Makes a section of the chapters added since the previous addSection. */
  public static void addSection(String title) {
    // start is the sum of earlier sections' sizes: after a 17-chapter section and 27 more chapters
    // it is 17, giving subList(17, 44). The copy keeps the section valid when later addChapter
    // calls change the list under the subList view.
    int start = 0;
    for (Section section : sections) {
      start += section.chapters().size();
    }
    sections.add(new Section(title, new ArrayList<>(chapters.subList(start, chapters.size()))));
  }
}
