/*
 * Renders MainActivity off-device. Robolectric creates and resumes the activity, and its decor
 * view is measured, laid out and drawn at 1080×1920 px into a bitmap. The bitmap is then saved as
 * a PNG, and its absolute path is printed.
 */
package com.briviro.anotherwidget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.View.MeasureSpec;

import com.briviro.anotherwidget.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts MainActivity under Robolectric, the app's host here, and draws its window into
 * target/main-activity.png. Not a test of the suite: run it with `mvn -B test -Dtest=Launcher`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Launcher {

  @Test
  public void start() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View window = activity.getWindow().getDecorView();
    // 1080×1920 px equals the configured 360×640 dp at xxhdpi, where 1 dp is 3 px, so the forced
    // size matches the qualifiers.
    window.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
    window.layout(0, 0, 1080, 1920);
    Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    File file = new File("target/main-activity.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality of 100 is ignored. The relative path needs a target folder
      // under the working directory, or FileOutputStream throws.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file.getAbsolutePath());
  }
}
