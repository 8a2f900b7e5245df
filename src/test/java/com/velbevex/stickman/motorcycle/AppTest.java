/*
 * Robolectric test that starts the app and checks that the manifest's label, icon, banner, theme
 * and Play services version meta-data match the packaged resources, and that a LoadingImageView
 * enum attribute parses from text.
 */
package com.velbevex.stickman.motorcycle;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void installsAndReadsResources() throws Exception
    {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getPackageManager().getApplicationInfo(app.getPackageName(), 128);
        // Compared as one array pair, so a failure reports which position differs: label, icon,
        // banner, theme, then version.
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector,
                app.getResources().getInteger(R.integer.google_play_services_version)},
            new int[] {info.labelRes, info.icon, info.banner, info.theme, info.metaData.getInt("com.google.android.gms.version")});
        var set = Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build();
        var a = app.obtainStyledAttributes(set, R.styleable.LoadingImageView);
        // The default of -1 marks an unresolved attribute, so 2 proves "adjust_height" was parsed
        // to its enum value.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    }
}
