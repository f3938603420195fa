/*
 * A code the camera scanner read: its ZXing format and its text.
 */
package unnamed

import com.google.zxing.BarcodeFormat

class ScanResult(@JvmField val format: BarcodeFormat, @JvmField val rawValue: String)
