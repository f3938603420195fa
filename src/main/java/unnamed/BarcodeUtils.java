/*
 * Builds the encoded content for several card kinds and renders it as linear barcodes or QR codes.
 * buildPayload turns CardDetails into a string based on its type: a plain code, a payment link, a
 * SEPA block or a vCard. detectFormat picks a linear symbology from the shape of a string.
 * createBarcodeBitmap and createQrBitmap encode a string into a BitMatrix through MultiFormatWriter.encode and
 * return null when encoding throws. toBitmap turns that matrix into pixels.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class BarcodeUtils {
    /**
     * Names accepted by createBarcodeBitmap's format switch; detectFormat only ever returns
     * members of this list.
     */
    public static final List SUPPORTED_FORMATS = CollectionsKt.listOf(new String[]{"CODE_128", "EAN_13", "EAN_8", "UPC_A", "CODE_39"});

    /**
     * Encodes str at a fixed 1024x360 with a margin of 1 and draws set modules in opaque black.
     * Any Throwable from encoding or drawing is caught and yields null, so callers must handle a
     * null bitmap.
     */
    public static Bitmap createBarcodeBitmap(String str, String format) {
        Object result;
        Bitmap bitmap = null;
        try {
            Map singletonMap = Collections.singletonMap(EncodeHintType.MARGIN, 1);
            // Unknown or null format names fall back to CODE_128, so a typo never fails; it just
            // produces a CODE_128 code.
            BitMatrix matrix = new MultiFormatWriter().encode(str, format != null ? switch (format) {
                case "EAN_13" -> BarcodeFormat.EAN_13;
                case "EAN_8" -> BarcodeFormat.EAN_8;
                case "UPC_A" -> BarcodeFormat.UPC_A;
                case "CODE_39" -> BarcodeFormat.CODE_39;
                default -> BarcodeFormat.CODE_128;
            } : BarcodeFormat.CODE_128, 1024, 360, singletonMap);
            result = toBitmap(matrix, Color.BLACK);
        } catch (Throwable th) {
            // The Failure wrapper marks failure; the instanceof check below turns it into a null
            // return instead of rethrowing.
            result = new Failure(th);
        }
        if (!(result instanceof Failure)) {
            bitmap = (Bitmap) result;
        }
        return bitmap;
    }

    /**
     * Classifies by digit count only when str consists solely of digits. For example
     * "4006381333931" becomes EAN_13, "12345678" becomes EAN_8, and "ABC-123" or the empty string
     * become CODE_128. No check digit is verified, so a 13-digit string with a wrong checksum
     * still gets EAN_13. A null str throws at getClass.
     */
    public static String detectFormat(String str) {
        str.getClass();
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        // Comparing digits with str confirms that no non-digit characters were stripped.
        if (digits.length() == 13 && digits.equals(str)) {
            return "EAN_13";
        }
        if (digits.length() == 12 && digits.equals(str)) {
            return "UPC_A";
        }
        return (digits.length() != 8 || !digits.equals(str)) ? "CODE_128" : "EAN_8";
    }

    /**
     * Returns the string to encode for cardDetails.type. It returns null for unknown types and for
     * greetings whose format is not "qr", and an empty string when a payment username is missing.
     */
    public static String buildPayload(CardDetails cardDetails) {
        String content = cardDetails.content;
        String amount = cardDetails.amount;
        switch (cardDetails.type) {
            case "paypal": {
                String username = cardDetails.paypalUsername;
                if (username == null) {
                    return "";
                }
                // If toDoubleOrNull yields null or a value of zero or less, the link carries no amount
                // part. Otherwise the Double is concatenated as-is, so a value of 5 gives
                // ".../name/5.0".
                Double value = amount != null ? StringsKt.toDoubleOrNull(amount) : null;
                if (value == null || value.doubleValue() <= 0.0d) {
                    return "https://paypal.me/".concat(username);
                }
                return "https://paypal.me/" + username + "/" + value;
            }
            case "qr":
                return content;
            case "sepa": {
                // The amount goes through replace with "," and "." before parsing. A null or StringsKt.isBlank
                // amount leaves the amount field empty.
                String normalized = amount != null ? StringsKt.replace(amount, ",", ".", false) : null;
                String formattedAmount;
                if (normalized == null || StringsKt.isBlank(normalized)) {
                    formattedAmount = "";
                } else {
                    Double value = StringsKt.toDoubleOrNull(normalized);
                    // Locale.ROOT keeps '.' as the decimal separator whatever the device locale,
                    // so 12.5 gives "EUR12.50". An amount that does not parse is kept verbatim
                    // after "EUR".
                    formattedAmount = value != null ? String.format(Locale.ROOT, "EUR%.2f", value) : "EUR".concat(normalized);
                }
                // The fields are positional, so null details become "" rather than being dropped;
                // this keeps every later field at its index. The list goes to joinToString with "\n".
                return CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{"BCD", "002", "1", "SCT",
                        cardDetails.bic == null ? "" : cardDetails.bic,
                        cardDetails.beneficiaryName == null ? "" : cardDetails.beneficiaryName,
                        cardDetails.iban == null ? "" : cardDetails.iban,
                        formattedAmount, "",
                        cardDetails.remittance == null ? "" : cardDetails.remittance}), "\n", "", "", -1, "...", null);
            }
            case "greeting":
                // A greeting only produces a code when Intrinsics.areEqual matches greetingFormat against "qr";
                // any other format returns null.
                if (Intrinsics.areEqual(cardDetails.greetingFormat, "qr")) {
                    return content;
                }
                return null;
            case "loyalty":
                return cardDetails.loyaltyCode;
            case "personal": {
                // Builds a version 3.0 vCard. Each property line is added only when its field is
                // non-null and not StringsKt.isBlank, so an empty card still has its BEGIN, VERSION and END
                // lines.
                StringBuilder sb = new StringBuilder("BEGIN:VCARD\nVERSION:3.0\n");
                String fullName = cardDetails.fullName;
                if (fullName != null && !StringsKt.isBlank(fullName)) {
                    sb.append("FN:" + fullName + "\n");
                }
                String jobTitle = cardDetails.jobTitle;
                if (jobTitle != null && !StringsKt.isBlank(jobTitle)) {
                    sb.append("TITLE:" + jobTitle + "\n");
                }
                String phone = cardDetails.phone;
                if (phone != null && !StringsKt.isBlank(phone)) {
                    sb.append("TEL;TYPE=CELL:" + phone + "\n");
                }
                String email = cardDetails.email;
                if (email != null && !StringsKt.isBlank(email)) {
                    sb.append("EMAIL:" + email + "\n");
                }
                String address = cardDetails.address;
                if (address != null && !StringsKt.isBlank(address)) {
                    // The address fills the slot between the fixed empty ADR components.
                    sb.append("ADR:;;" + address + ";;;;\n");
                }
                for (Object next : cardDetails.urls) {
                    String url = (String) next;
                    if (!StringsKt.isBlank(url)) {
                        sb.append("URL:" + url + "\n");
                    }
                }
                sb.append("END:VCARD");
                return sb.toString();
            }
            case "revolut": {
                String username = cardDetails.revolutUsername;
                if (username == null) {
                    return "";
                }
                Double value = amount != null ? StringsKt.toDoubleOrNull(amount) : null;
                if (value == null || value.doubleValue() <= 0.0d) {
                    return "https://revolut.me/".concat(username);
                }
                return "https://revolut.me/" + username + "/" + value;
            }
            default:
                return null;
        }
    }

    /**
     * Encodes str as a square QR code of size by size with error correction ErrorCorrectionLevel.M and no margin,
     * drawing set modules in color. A null str throws at getClass before the try, so it is not
     * turned into a null result; encoding failures are.
     */
    public static Bitmap createQrBitmap(int size, int color, String str) {
        Object result;
        Bitmap bitmap = null;
        str.getClass();
        try {
            BitMatrix matrix = new MultiFormatWriter().encode(str, BarcodeFormat.QR_CODE, size, size, MapsKt.mapOf(new Pair[]{new Pair(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M), new Pair(EncodeHintType.MARGIN, 0)}));
            result = toBitmap(matrix, color);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        if (!(result instanceof Failure)) {
            bitmap = (Bitmap) result;
        }
        return bitmap;
    }

    /**
     * Copies the matrix row by row into a row-major ARGB array: pixel (x, y) is at index y * width
     * + x, where width is matrix.getWidth() and height is matrix.getHeight(). For example, with width 4 the point (1,
     * 2) is index 9.
     */
    public static Bitmap toBitmap(BitMatrix matrix, int color) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                // Unset modules become opaque white, so the background is always white whatever
                // color is passed.
                pixels[offset + x] = matrix.get(x, y) ? color : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
