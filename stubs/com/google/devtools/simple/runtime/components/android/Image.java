// Stand-in for the component runtime's Image: a picture from the app's assets in an ImageView.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  // The name of an asset; an empty name clears the picture.
  public void Picture(String name) {
    ImageView image = (ImageView) view;
    if (name.isEmpty()) {
      image.setImageDrawable(null);
      return;
    }
    try (InputStream in = container.$form().getAssets().open(name)) {
      image.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load the picture " + name + ": " + e.getMessage(), "Image");
    }
  }
}
