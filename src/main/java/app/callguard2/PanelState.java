package app.callguard2;

/**
 * The caption overlay's buttons (StateIconView): collapse to the strip, close, expand to the card.
 */
public enum PanelState {
   COLLAPSE,
   CLOSE,
   EXPAND;
}
