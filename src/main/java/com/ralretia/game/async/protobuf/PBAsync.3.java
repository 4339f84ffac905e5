package com.ralretia.game.async.protobuf;

/**
 * This class holds the file-level descriptor and the registration of every extension declared
 * alongside it. The private constructor means only its static members are ever used.
 */
public final class PBAsync {
  private PBAsync() {}
  /**
   * This field is package-private and not final, and it gets no value in this file. It stays null
   * until something in the package assigns it.
   */
  static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  
  /**
   * This returns whatever the field currently holds, including null before it is assigned. Callers
   * that read descriptors during class setup depend on that assignment having happened first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  
  /**
   * Every extension listed here must be added before parsing with this registry. An unregistered
   * extension is not decoded as its typed field; it is kept as unknown fields. A new extension
   * declared in this file needs its own line here, or receivers using this registry will not see
   * it.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registry.add(AsyncAuthRequest.asyncAuthRequest);
    registry.add(AsyncUnlinkDeviceRequest.asyncUnlinkDeviceRequest);
    registry.add(AsyncDeviceUnlinkedRequest.asyncDeviceUnlinkedRequest);
    registry.add(AsyncConnectedRequest.asyncConnectedRequest);
    registry.add(AsyncConnectionErrorRequest.asyncConnectionErrorRequest);
    registry.add(AsyncDisconnectRequest.asyncDisconnectRequest);
    registry.add(EngageGameRequest.engageGameRequest);
    registry.add(GameEngagedRequest.gameEngagedRequest);
    registry.add(DisengageGameRequest.disengageGameRequest);
    registry.add(GameDisengagedRequest.gameDisengagedRequest);
    registry.add(GameCreatedRequest.gameCreatedRequest);
    registry.add(EngageGameWithFriendsRequest.engageGameWithFriendsRequest);
    registry.add(AskServerStatisticsRequest.askServerStatisticsRequest);
    registry.add(ServerStatisticsRequest.serverStatisticsRequest);
    registry.add(EstimateGameEngagementDurationRequest.estimateGameEngagementDurationRequest);
    registry.add(GameEngagementDurationEstimationRequest.gameEngagementDurationEstimationRequest);
    registry.add(ActionRequiredRequest.actionRequiredRequest);
    registry.add(CommitActionRequest.commitActionRequest);
    registry.add(ActionCommitedRequest.actionCommitedRequest);
    registry.add(MulticastDataRequest.multicastDataRequest);
    registry.add(ClientDataRequest.clientDataRequest);
    registry.add(MulticastChatRequest.multicastChatRequest);
    registry.add(ClientChatRequest.clientChatRequest);
    registry.add(ClientChatBlockedRequest.clientChatBlockedRequest);
    registry.add(GetChatHistoryRequest.getChatHistoryRequest);
    registry.add(ClientChatHistoryRequest.clientChatHistoryRequest);
    registry.add(PlayerTimeoutRequest.playerTimeoutRequest);
    registry.add(ErrorRequest.errorRequest);
    registry.add(PlayerPresenceUpdateRequest.playerPresenceUpdateRequest);
    registry.add(GameOverRequest.gameOverRequest);
    registry.add(GameOutcomeRequest.gameOutcomeRequest);
    registry.add(GameOutcomeConfirmationRequest.gameOutcomeConfirmationRequest);
    registry.add(GameAbortRequest.gameAbortRequest);
    registry.add(GameAbortedRequest.gameAbortedRequest);
    registry.add(GameAbortedConfirmationRequest.gameAbortedConfirmationRequest);
    registry.add(GameForfeitRequest.gameForfeitRequest);
    registry.add(GameForfeitedRequest.gameForfeitedRequest);
    registry.add(WaitingMessagesRequest.waitingMessagesRequest);
    registry.add(WhatsNewPussycatRequest.whatsNewPussycatRequest);
    registry.add(GameStatusReportRequest.gameStatusReportRequest);
    registry.add(AsyncBuddyListRequest.asyncBuddyListRequest);
    registry.add(AsyncBuddyListContentRequest.asyncBuddyListContentRequest);
    registry.add(AsyncBuddyPresencePartialUpdateRequest.asyncBuddyPresencePartialUpdateRequest);
    registry.add(AsyncBuddyManagementRequest.asyncBuddyManagementRequest);
    registry.add(AsyncBuddyAddedRequest.asyncBuddyAddedRequest);
    registry.add(AsyncBuddyRemovedRequest.asyncBuddyRemovedRequest);
    registry.add(SubscribePresenceServiceRequest.subscribePresenceServiceRequest);
    registry.add(UnsubscribePresenceServiceRequest.unsubscribePresenceServiceRequest);
    registry.add(RegisterPresenceRequest.registerPresenceRequest);
    registry.add(UnregisterPresenceRequest.unregisterPresenceRequest);
    registry.add(SwitchedToGameRequest.switchedToGameRequest);
    registry.add(EnterLobbyRequest.enterLobbyRequest);
    registry.add(LobbyEnteredRequest.lobbyEnteredRequest);
    registry.add(ExitLobbyRequest.exitLobbyRequest);
    registry.add(LobbyExitedRequest.lobbyExitedRequest);
    registry.add(LobbyPlayerListRequest.lobbyPlayerListRequest);
    registry.add(AskPlayerInfoRequest.askPlayerInfoRequest);
    registry.add(LobbyPlayerInfoRequest.lobbyPlayerInfoRequest);
    registry.add(LobbyCreateGameRequest.lobbyCreateGameRequest);
    registry.add(LobbyGameCreatedRequest.lobbyGameCreatedRequest);
    registry.add(LobbyGameListRequest.lobbyGameListRequest);
    registry.add(LobbyJoinGameRequest.lobbyJoinGameRequest);
    registry.add(LobbyNewPlayerRequest.lobbyNewPlayerRequest);
    registry.add(LobbyJoinDeniedRequest.lobbyJoinDeniedRequest);
    registry.add(LobbyLeaveGameRequest.lobbyLeaveGameRequest);
    registry.add(LobbyPlayerLeftGameRequest.lobbyPlayerLeftGameRequest);
    registry.add(PlayerReplacedRequest.playerReplacedRequest);
    registry.add(LeaveSyncGameRequest.leaveSyncGameRequest);
    registry.add(ResumeSyncGameRequest.resumeSyncGameRequest);
    registry.add(AnswerInvitationRequest.answerInvitationRequest);
    registry.add(InvitationAnsweredRequest.invitationAnsweredRequest);
    registry.add(PauseClockRequest.pauseClockRequest);
    registry.add(ClockPausedRequest.clockPausedRequest);
    registry.add(ResumeClockRequest.resumeClockRequest);
    registry.add(ClockResumedRequest.clockResumedRequest);
    registry.add(GetClocksRequest.getClocksRequest);
    registry.add(ClocksStatusRequest.clocksStatusRequest);
    registry.add(AsyncIgnoreListRequest.asyncIgnoreListRequest);
    registry.add(AsyncIgnoreListContentRequest.asyncIgnoreListContentRequest);
    registry.add(AsyncIgnoreManagementRequest.asyncIgnoreManagementRequest);
    registry.add(AsyncIgnoreAddedRequest.asyncIgnoreAddedRequest);
    registry.add(AsyncIgnoreRemovedRequest.asyncIgnoreRemovedRequest);
    // These three references are qualified with the outer class, and the first field name does not
    // follow its class name the way the others do. Use the names exactly as written.
    registry.add(PBAsync.UserDataUpdateRequiredRequest.userUpdateDataRequiredRequest);
    registry.add(PBAsync.UpdateUserDataRequest.updateUserDataRequest);
    registry.add(PBAsync.UserDataUpdatedRequest.userDataUpdatedRequest);
    registry.add(SubscribeToObservableGameListRequest.subscribeToObservableGameListRequest);
    registry.add(SubscribedToObservableGameListRequest.subscribedToObservableGameListRequest);
    registry.add(ObservableGameListRequest.observableGameListRequest);
    registry.add(StartObserveGameRequest.startObserveGameRequest);
    registry.add(StopObserveGameRequest.stopObserveGameRequest);
    // A registry that already had some of these entries gets them again. Each entry is keyed by
    // its extended type and field number.
    registry.add(GameObservedRequest.gameObservedRequest);
  }
}
