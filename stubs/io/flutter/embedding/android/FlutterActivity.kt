// Stand-in for Flutter's FlutterActivity, whose engine no registry here serves: a plain Activity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
