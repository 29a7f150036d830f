/*
 * Floating transcript panel drawn over other apps through WindowManager. showOverlay builds the
 * window lazily on first use: a card with a risk badge, collapse and close icons, transcript text
 * and a footer, plus a one-line strip shown when collapsed, with both headers wired through
 * setupTouchListener. On every call it then re-reads the detector's lines and the hidden,
 * collapsed and riskLevel fields, and redraws the text, badges, border and window width. Keywords
 * from MessageFilter.scamKeywords are highlighted within each line.
 */
package app.callguard2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewManager;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.scam.RiskLevel;
import app.screen2.MessageFilter;
import app.screen2.ScoreComparator;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class OverlayWindow {
   public final Context appContext;
   public final Handler mainHandler;
   public final WindowManager windowManager;
   /**
    * Source of the transcript: store holds finished lines and lastInput holds the line still in
    * progress. showOverlay draws nothing while both are empty.
    */
   public final MessageFilter detector = new MessageFilter();
   /**
    * Built once by showOverlay and reused; it stays null until addView has succeeded.
    */
   public OverlayViews overlayHolder;
   /**
    * Set when addView throws; from then on showOverlay returns at once, so the window is never
    * retried.
    */
   public boolean overlayFailed;
   /**
    * hidden, collapsed and riskLevel are read only inside showOverlay, so a change shows up on the
    * next call.
    */
   public boolean hidden;
   public boolean collapsed;
   public RiskLevel riskLevel;
   public volatile boolean active;
   public Runnable pendingAction;

   /**
    * Keeps the application context rather than the one passed in, and takes the WindowManager from
    * it. That manager can be null, and showOverlay checks for this before adding or updating the
    * window.
    */
   public OverlayWindow(Context context) {
      this.riskLevel = RiskLevel.SAFE;
      context = context.getApplicationContext();
      this.appContext = context;
      this.mainHandler = new Handler(Looper.getMainLooper());
      this.windowManager = context.getSystemService(WindowManager.class);
   }

   /**
    * Truncates toward zero: at density 2.75, 24 dp gives 66 px and 1 dp gives 2 px.
    */
   public final int dpToPx(int value) {
      return (int)((float)value * this.appContext.getResources().getDisplayMetrics().density);
   }

   public final void setupTouchListener(
      LinearLayout header, FrameLayout root, WindowManager.LayoutParams params, OverlayTask onTap
   ) {
      // Each call allocates its own start, offset and drag holders, so the card header and the
      // strip do not share touch-tracking state. Both listeners still get the same params and
      // root, so they act on one window.
      int touchSlop = ViewConfiguration.get(this.appContext).getScaledTouchSlop();
      Ref.FloatRef startHolder = new Ref.FloatRef();
      Ref.IntRef offsetHolder = new Ref.IntRef();
      Ref.BooleanRef dragFlag = new Ref.BooleanRef();
      OverlayDragListener dragListener = new OverlayDragListener(
         startHolder,
         offsetHolder,
         params,
         dragFlag,
         touchSlop,
         this,
         root,
         onTap
      );
      header.setOnTouchListener(dragListener);
   }

   public final void showOverlay() {
      // Nothing is drawn until there is at least one stored line or a non-empty partial line, and
      // nothing is drawn after a failed addView.
      if (!this.overlayFailed && (!this.detector.store.isEmpty() || this.detector.lastInput.length() != 0)) {
         OverlayViews holder = this.overlayHolder;
         Context context = this.appContext;
         ViewManager wm = this.windowManager;
         if (holder == null) {
            // Without overlay permission or a WindowManager the method returns without setting
            // overlayFailed, so the next call tries again.
            if (Settings.canDrawOverlays(context) && wm != null) {
               LevelBadge mainBadge = new LevelBadge(context);
               LinearLayout safehousePage = new LinearLayout(context);
               // Orientation 0 is horizontal and gravity 16 centers children vertically. The
               // zero-width view with weight 1 takes the free space and pushes the two icons to
               // the right end.
               safehousePage.setOrientation(0);
               safehousePage.setGravity(16);
               safehousePage.addView((View)mainBadge);
               View spacer = new View(safehousePage.getContext());
               safehousePage.addView(spacer, new LinearLayout.LayoutParams(0, 1, 1.0F));
               Context headerContext = safehousePage.getContext();
               safehousePage.addView((View)(new StateIconView(headerContext, PanelState.COLLAPSE, "ย่อ", new OverlayTask(this, 0))));
               headerContext = safehousePage.getContext();
               safehousePage.addView((View)(new StateIconView(headerContext, PanelState.CLOSE, "ปิดคำพูดบนจอ", new OverlayTask(this, 1))));
               TextView mainMessage = new TextView(this.appContext);
               mainMessage.setTextSize(2, 19.0F);
               mainMessage.setLineSpacing(0.0F, 1.28F);
               mainMessage.setTextColor(-1);
               mainMessage.setPadding(0, this.dpToPx(8), this.dpToPx(6), 0);
               TextView mainFooter = new TextView(this.appContext);
               mainFooter.setText("ถอดจากเสียง · อาจคลาดเคลื่อน");
               mainFooter.setTextSize(2, 12.0F);
               mainFooter.setTextColor(1642851317);
               mainFooter.setPadding(0, this.dpToPx(6), 0, 0);
               LinearLayout mainCard = new LinearLayout(this.appContext);
               mainCard.setOrientation(1);
               mainCard.setPadding(this.dpToPx(16), this.dpToPx(8), this.dpToPx(8), this.dpToPx(14));
               GradientDrawable cardBackground = new GradientDrawable();
               cardBackground.setColor(-182707170);
               cardBackground.setCornerRadius((float)this.dpToPx(26));
               cardBackground.setStroke(this.dpToPx(1), 452984831);
               mainCard.setBackground(cardBackground);
               mainCard.addView((View)safehousePage, new LinearLayout.LayoutParams(-1, -2));
               mainCard.addView((View)mainMessage, new LinearLayout.LayoutParams(-1, -2));
               mainCard.addView((View)mainFooter);
               LevelBadge stripBadge = new LevelBadge(this.appContext);
               TextView stripMsg = new TextView(this.appContext);
               stripMsg.setTextSize(2, 14.0F);
               stripMsg.setTextColor(-1073741825);
               // At most one line, 150 dp wide, ellipsized at the start, so the end of a long line
               // stays visible.
               stripMsg.setMaxWidth(this.dpToPx(150));
               stripMsg.setMaxLines(1);
               stripMsg.setEllipsize(TextUtils.TruncateAt.START);
               stripMsg.setPadding(this.dpToPx(10), 0, this.dpToPx(2), 0);
               LinearLayout strip = new LinearLayout(this.appContext);
               strip.setOrientation(0);
               strip.setGravity(16);
               strip.setPadding(
                  this.dpToPx(8),
                  this.dpToPx(2),
                  this.dpToPx(2),
                  this.dpToPx(2)
               );
               GradientDrawable stripBackground = new GradientDrawable();
               stripBackground.setColor(-182707170);
               stripBackground.setCornerRadius((float)this.dpToPx(999));
               stripBackground.setStroke(this.dpToPx(1), 452984831);
               strip.setBackground(stripBackground);
               strip.addView((View)stripBadge);
               strip.addView((View)stripMsg);
               Context stripContext = strip.getContext();
               strip.addView((View)(new StateIconView(stripContext, PanelState.EXPAND, "ขยาย", new OverlayTask(this, 2))));
               strip.setContentDescription("คำพูดปลายสาย แตะเพื่อขยาย");
               // 8 is View.GONE, so the strip starts hidden; the collapsed flag later decides
               // whether the card or the strip is visible.
               strip.setVisibility(8);
               FrameLayout root = new FrameLayout(this.appContext);
               root.addView((View)mainCard, new FrameLayout.LayoutParams(-1, -2));
               root.addView((View)strip, new FrameLayout.LayoutParams(-2, -2, 1));
               int widthPanel = this.appContext.getResources().getDisplayMetrics().widthPixels - this.dpToPx(24);
               // Type 2038 is TYPE_APPLICATION_OVERLAY. Flags 40 combine FLAG_NOT_FOCUSABLE (8)
               // and FLAG_NOT_TOUCH_MODAL (32), so key input and touches outside the panel go to
               // the app below. -3 is a translucent format. Example: on a 1080 px screen at
               // density 2.75, the panel is 1080 - 66 = 1014 px wide.
               WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                  widthPanel, -2, 2038, 40, -3
               );
               // Gravity 49 is top and horizontally centered, so y moves the panel 72 dp down from
               // the top.
               params.gravity = 49;
               params.y = this.dpToPx(72);
               // The card header gets no tap action, while a tap on the strip runs OverlayTask id
               // 3.
               this.setupTouchListener(safehousePage, root, params, null);
               this.setupTouchListener(strip, root, params, new OverlayTask(this, 3));
               boolean added;
               // Any failure while adding the window is caught and turned into overlayFailed
               // instead of propagating.
               try {
                  wm.addView(root, params);
                  added = true;
               } catch (Throwable e) {
                  added = false;
               }

               if (added) {
                  root.setAlpha(0.0F);
                  root.setTranslationY(-(float)this.dpToPx(10));
                  root.animate()
                     .alpha(1.0F)
                     .translationY(0.0F)
                     .setDuration(220L)
                     .setInterpolator(new DecelerateInterpolator())
                     .start();
                  holder = new OverlayViews(root, params, mainCard, mainBadge, mainMessage, strip, stripBadge, stripMsg);
                  this.overlayHolder = holder;
               } else {
                  this.overlayFailed = true;
                  holder = null;
               }
            } else {
               holder = null;
            }

            if (holder == null) {
               return;
            }
         }

         OverlayViews state = holder;
         FrameLayout root = (FrameLayout)state.root;
         // 8 hides and 0 shows the whole window without removing it, so the views and params are
         // kept.
         root.setVisibility(this.hidden ? 8 : 0);
         ((LevelBadge)state.mainBadge).bindLevel(this.riskLevel);
         ((LevelBadge)state.stripBadge).bindLevel(this.riskLevel);
         LinearLayout mainCard = (LinearLayout)state.mainCard;
         Drawable background = mainCard.getBackground();
         GradientDrawable border = background instanceof GradientDrawable ? (GradientDrawable)background : null;
         if (border != null) {
            // Only RiskLevel.DANGEROUS gets a different border stroke. The instanceof check skips
            // this step if the card background is not a GradientDrawable.
            border.setStroke(this.dpToPx(1), this.riskLevel == RiskLevel.DANGEROUS ? 1946109242 : 452984831);
         }

         // The stored lines are copied before drawing, and a non-empty partial line is appended as
         // the last, newest line.
         List<String> history = new ArrayList<String>(this.detector.store);
         String partial = this.detector.lastInput;
         if (partial.length() <= 0) {
            partial = null;
         }

         List<String> lines = new ArrayList<String>(history);
         lines.addAll(partial != null ? Collections.singletonList(partial) : Collections.<String>emptyList());
         SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
         int lineCount = lines.size();

         for (int itemIndex = 0; itemIndex < lineCount; itemIndex++) {
            String line = lines.get(itemIndex);
            // A newline goes before every line but the first. lineStart marks where the current
            // line begins, so keyword offsets within the line can be shifted to offsets in the
            // whole text.
            if (spannableStringBuilder.length() > 0) {
               spannableStringBuilder.append('\n');
            }

            int lineStart = spannableStringBuilder.length();
            spannableStringBuilder.append(line);
            // The newest line is drawn fully opaque, older lines fade out
            int trailingIndex = lines.size() - 1 - itemIndex;
            long lineColor;
            if (trailingIndex != 0) {
               if (trailingIndex != 1) {
                  lineColor = 1644167167L;
               } else {
                  lineColor = 2667577343L;
               }
            } else {
               lineColor = 4294967295L;
            }

            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text appended later does not take on this
            // line's colour.
            spannableStringBuilder.setSpan(
               new ForegroundColorSpan((int)lineColor), lineStart, spannableStringBuilder.length(), 33
            );
            // Matching runs on a Locale.ROOT lowercase copy, and the found offsets are applied to
            // the original line.
            String lowerLine = line.toLowerCase(Locale.ROOT);
            List<IntRange> matches = new ArrayList<IntRange>();

            for (String keyword : (List<String>)MessageFilter.scamKeywords) {
               // After each hit the search resumes just past it, so hits of one keyword never
               // overlap. Each hit becomes an inclusive range: a keyword of length 4 found at 3
               // gives 3..6.
               for (int found = lowerLine.indexOf(keyword, 0); found >= 0; found = lowerLine.indexOf(keyword, keyword.length() + found)) {
                  matches.add(new IntRange(found, keyword.length() + found - 1));
               }
            }

            // Merge overlapping or adjacent keyword matches
            if (!matches.isEmpty()) {
               if (matches.size() > 1) {
                  Collections.sort(matches, new ScoreComparator());
               }

               List<IntRange> merged = new ArrayList<IntRange>();
               IntRange cur = matches.get(0);
               List<IntRange> rest = new ArrayList<IntRange>(matches.subList(1, matches.size()));

               for (IntRange nxt : rest) {
                  // A range starting no later than one past the current end is absorbed: 2..5 then
                  // 5..8 becomes 2..8, and 2..5 then 6..9 becomes 2..9, while 2..5 then 7..9 stays
                  // as two ranges. This joins every overlap only when the ranges arrive ordered by
                  // start.
                  if (nxt.getFirst() <= cur.getLast() + 1) {
                     cur = new IntRange(cur.getFirst(), Math.max(cur.getLast(), nxt.getLast()));
                     continue;
                  }

                  merged.add(cur);
                  cur = nxt;
               }

               merged.add(cur);
               matches = merged;
            }

            for (IntRange range : matches) {
               // IntRange.last is inclusive but span ends are exclusive, hence the +1. Each merged
               // range gets a colour span plus StyleSpan(1), which is bold, over the line colour.
               int highlightEnd = range.getLast() + lineStart + 1;
               spannableStringBuilder.setSpan(new ForegroundColorSpan(-10742), range.getFirst() + lineStart, highlightEnd, 33);
               spannableStringBuilder.setSpan(new StyleSpan(1), range.getFirst() + lineStart, highlightEnd, 33);
            }
         }

         ((TextView)state.mainMessage).setText(spannableStringBuilder);
         // The strip prefers the partial line, then the last stored line, then an empty string.
         String stripText = this.detector.lastInput;
         if (stripText.length() == 0) {
            List<String> stored = new ArrayList<String>(this.detector.store);
            stripText = stored.isEmpty() ? null : stored.get(stored.size() - 1);
            if (stripText == null) {
               stripText = "";
            }
         }

         ((TextView)state.stripMessage).setText(stripText);
         int panelWidth;
         // When collapsed the width is -2 (wrap content) around the strip; when expanded it is the
         // screen width minus 24 dp, the same width used when the window was built.
         if (this.collapsed) {
            panelWidth = -2;
         } else {
            panelWidth = this.appContext.getResources().getDisplayMetrics().widthPixels - this.dpToPx(24);
         }

         mainCard.setVisibility(this.collapsed ? 8 : 0);
         ((LinearLayout)state.stripRow).setVisibility(this.collapsed ? 0 : 8);
         WindowManager.LayoutParams overlayParams = (WindowManager.LayoutParams)state.params;
         // The layout is pushed to WindowManager only when the width actually changes, and any
         // error from updateViewLayout is ignored.
         if (overlayParams.width != panelWidth) {
            overlayParams.width = panelWidth;
            if (wm != null) {
               try {
                  wm.updateViewLayout(root, overlayParams);
               } catch (Throwable e) {
               }
            }
         }
      }
   }
}
