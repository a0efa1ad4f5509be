/*
 * A Robolectric shadow that replaces DrawableInflater.inflateFromClass. It loads and initialises
 * the named class through DrawableInflater's own class loader, checks that it is a Drawable, and
 * builds it with its public no-argument constructor.
 */
package com.renrirel.android;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableInflater;
import android.view.InflateException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host adaptation, not app code: the app builds its own Resources (LocalizeResources) with the
 * public constructor, whose drawable inflater loads drawable classes through the system class
 * loader. On a device that loader holds the framework; under Robolectric it holds a second,
 * uninstrumented copy, so framework drawables named by class (the progress spinners) fail to
 * cast. This loads them through the framework's own loader, as a device does.
 */
@Implements(DrawableInflater.class)
public class ShadowDrawableInflater {

  @Implementation
  protected Drawable inflateFromClass(String className) {
    try {
      return Class.forName(className, true, DrawableInflater.class.getClassLoader())
          .asSubclass(Drawable.class).getConstructor().newInstance();
    } catch (ReflectiveOperationException | ClassCastException e) {
      // Any lookup, construction or cast failure becomes an InflateException that carries the
      // class name and the cause, so callers see an ordinary inflation error.
      throw new InflateException("Error inflating class " + className, e);
    }
  }
}
