/*
 * Declares an Android activity that hosts Flutter content, adding nothing to FlutterActivity's
 * default behavior.
 */
package pdf.co.ir.superapplication.faraliyan

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
