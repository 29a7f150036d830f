package app.callguard2;

/**
 * The caption overlay's views, built once by OverlayWindow.showOverlay: the root frame and its
 * layout params, the card (badge, message) and the collapsed strip (badge, message).
 */
public final class OverlayViews {
   public final Object root;
   public final Object params;
   public final Object mainCard;
   public final Object mainBadge;
   public final Object mainMessage;
   public final Object stripRow;
   public final Object stripBadge;
   public final Object stripMessage;

   public OverlayViews(Object root, Object params, Object mainCard, Object mainBadge, Object mainMessage, Object stripRow,
         Object stripBadge, Object stripMessage) {
      this.root = root;
      this.params = params;
      this.mainCard = mainCard;
      this.mainBadge = mainBadge;
      this.mainMessage = mainMessage;
      this.stripRow = stripRow;
      this.stripBadge = stripBadge;
      this.stripMessage = stripMessage;
   }
}
