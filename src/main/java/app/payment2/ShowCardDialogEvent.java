/*
 * Value object for the pending card dialog. Its only constructor sets activateAutoRenewal to
 * false, so all instances are equal to one another.
 */
package app.payment2;

public final class ShowCardDialogEvent {
   public final boolean activateAutoRenewal;

   public ShowCardDialogEvent() {
      this.activateAutoRenewal = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ShowCardDialogEvent)) {
         return false;
      }
      ShowCardDialogEvent event = (ShowCardDialogEvent) other;
      return this.activateAutoRenewal == event.activateAutoRenewal;
   }

   @Override
   public final int hashCode() {
      // The hash is 1 when the flag is set and 0 otherwise, which matches equals, since that
      // compares only this flag.
      int hash = this.activateAutoRenewal ? 1 : 0;
      return hash != 0 ? 1 : hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ShowCardDialogEvent(activateAutoRenewal=");
      builder.append(this.activateAutoRenewal);
      builder.append(')');
      return builder.toString();
   }
}
