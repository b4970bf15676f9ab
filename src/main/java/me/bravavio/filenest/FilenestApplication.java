/*
 * Application subclass that adds nothing to Android's default Application.
 */
package me.bravavio.filenest;

import android.app.Application;

public final class FilenestApplication extends Application {
}
