/*
 * Hosts the Flutter UI in an Android activity, adding nothing to the behavior inherited from
 * FlutterFragmentActivity.
 */
package ai.boyfriend;

import io.flutter.embedding.android.FlutterFragmentActivity;

public final class MainActivity extends FlutterFragmentActivity {

}
