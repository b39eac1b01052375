// Stand-in for the ad library's AdView: SelectGameActivity only declares a field of it.
package com.google.android.gms.ads;

public class AdView {
}
