/*
 * Names of the seven actions, printed two to an ActionCard.
 */
package com.quaviren.mrjackpocket.domain;

public enum ActionName {
   HOLMES,
   WATSON,
   TOBY,
   JOKER,
   ROTATION,
   EXCHANGE,
   ALIBI;
}
