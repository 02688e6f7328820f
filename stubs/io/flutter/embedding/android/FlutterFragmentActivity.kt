// Stand-in for Flutter's Android host.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()
