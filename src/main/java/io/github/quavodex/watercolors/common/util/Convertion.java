package io.github.quavodex.watercolors.common.util;

public class Convertion {
    /** Builds the hexadecimal digits of the number and returns their value, read as hexadecimal. */
    public static int convertToHex(int number) {
        // Zero and negative inputs return 0 without entering the loop.
        if (number <= 0) {
            return 0;
        }
        StringBuilder result = new StringBuilder();
        String tokens = "0123456789ABCDEF";
        // The loop runs until number reaches 0; 255 builds "FF".
        while (number > 0) {
            int remainder = number % 16;
            result.insert(0, tokens.charAt(remainder));
            number /= 16;
        }
        return Integer.parseInt(result.toString(), 16);
    }
}
