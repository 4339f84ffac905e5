/*
 * Read-side contract implemented by the InvitationDetails message: presence checks for invitedBy
 * and timeout, and indexed or whole-list access to the repeated confirmations, including a
 * read-only ConfirmationOrBuilder view.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBAsync$InvitationDetailsOrBuilder extends
                                                    MessageOrBuilder {

  boolean hasInvitedBy();
  int getInvitedBy();

  List 
      getConfirmationList();
  PBAsync$InvitationDetails$Confirmation getConfirmation(int index);
  int getConfirmationCount();
  List 
      getConfirmationOrBuilderList();
  PBAsync$InvitationDetails$ConfirmationOrBuilder getConfirmationOrBuilder(
      int index);

  boolean hasTimeout();
  long getTimeout();
}
