// Stand-in for the readable alias font.FontProvider of androidx.emoji2.text.FontRequestEmojiCompatConfig:
// the real config kept in a; loader = its font-request metadata loader.
package font;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class FontProvider {
    public final FontRequestEmojiCompatConfig a;
    public final FontCallbackHolder loader;

    public FontProvider(FontRequestEmojiCompatConfig real) {
        this.a = real;
        this.loader = new FontCallbackHolder(real);
    }
}
