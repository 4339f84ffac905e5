/*
 * Builds the async game protocol's FileDescriptor from embedded serialized data and publishes one
 * message descriptor and one field accessor table per message type, for the message classes of
 * this package. All work runs once, in the static initializer: the data chunks are built against
 * four dependency file descriptors, each message descriptor is fetched by its position in the
 * file, and each is paired with a table naming its fields in order. getDescriptor returns the
 * built file, and registerAllExtensions adds the extension objects of 91 request classes to a
 * caller's registry. Lookups go by position, so indices must follow the data's declaration order.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

// Static descriptor and field-accessor table holders for the async protocol messages.
public final class PBAsync {
  /**
   * Every lookup in the static block reads this field through getDescriptor() immediately after
   * the build call. It has no initializer and no statement in this class writes it, so it must
   * already hold the built file when internalBuildGeneratedFileFrom returns. Otherwise the first
   * getMessageTypes() call throws NullPointerException and class initialization fails. It is
   * neither final nor private, so other code in the package could replace it after initialization.
   */
  static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor of the top-level message at position 0, the first of 111 top-level messages that
   * the static block fetches by index, positions 0 through 110. Nested messages carry their
   * enclosing message in the field name, such as AutomatchGameData_Value a few lines below. Their
   * descriptors are taken from the parent's getNestedTypes() rather than from the file's list.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_Session_descriptor;
  /**
   * These tables are not final, so Java does not hold them to a single assignment the way it does
   * the descriptors. The static block still writes each table exactly once, directly after the
   * descriptor it wraps. A read on the same thread before the initializer reaches that statement
   * sees null.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_Session_fieldAccessorTable;
  /**
   * Parent of four nested messages, Value, Property, OnlineFeature and Requirement, declared just
   * below. Their descriptors are read from this one at nested indices 0 to 3, so the static block
   * must assign this field before them or the nested lookups would dereference null.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AutomatchGameData_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AutomatchGameData_fieldAccessorTable;
  /**
   * Nested message inside AutomatchGameData, reached through the parent's nested types at index 0
   * rather than through the file's top-level list. Nested indices restart at 0 inside each parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AutomatchGameData_Value_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AutomatchGameData_Value_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AutomatchGameData_Property_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AutomatchGameData_Property_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AutomatchGameData_OnlineFeature_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AutomatchGameData_OnlineFeature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AutomatchGameData_Requirement_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AutomatchGameData_Requirement_fieldAccessorTable;
  /**
   * Position 2 in the file. Its accessor table lists 24 field names, the longest list in this
   * class. Its one nested message, PlayerClock, is declared next and is resolved through this
   * descriptor at nested index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_StatusReport_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_StatusReport_fieldAccessorTable;
  /**
   * Nested message of StatusReport and the only nested type the static block reads under it.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_StatusReport_PlayerClock_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_StatusReport_PlayerClock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_NotificationData_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_NotificationData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AsyncBuddy_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AsyncBuddy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AsyncBuddyList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AsyncBuddyList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AsyncIgnore_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AsyncIgnore_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AsyncIgnoreList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AsyncIgnoreList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_KarmaUpdate_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_KarmaUpdate_fieldAccessorTable;
  /**
   * Position 9, the last of the ten leading types, Session through Packet, that have no line in
   * registerAllExtensions. From position 10 on, most types are request messages whose extension
   * objects that method does add.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_Packet_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_Packet_fieldAccessorTable;
  /**
   * Position 10, the first type whose extension object registerAllExtensions adds. It also owns
   * the nested UserAgent message declared two fields below, whose descriptor is taken from this
   * one.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AsyncAuthRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AsyncAuthRequest_fieldAccessorTable;
  /**
   * Nested inside AsyncAuthRequest. The name UserAgent is also used as a field stem in
   * AsyncAuthRequest's own table, but the two are bound to different messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AsyncAuthRequest_UserAgent_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AsyncAuthRequest_UserAgent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AsyncUnlinkDeviceRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AsyncUnlinkDeviceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AsyncDeviceUnlinkedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AsyncDeviceUnlinkedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AsyncConnectedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AsyncConnectedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AsyncConnectionErrorRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AsyncConnectionErrorRequest_fieldAccessorTable;
  /**
   * Position 15, the first message in the file whose accessor table is built from an empty name
   * array. EngageGameRequest at position 16, declared next, is the second.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AsyncDisconnectRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AsyncDisconnectRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_EngageGameRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_EngageGameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_GameEngagedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_GameEngagedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_DisengageGameRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_DisengageGameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_GameDisengagedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_GameDisengagedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_GameCreatedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_GameCreatedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_EngageGameWithFriendsRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_EngageGameWithFriendsRequest_fieldAccessorTable;
  /**
   * Position 22. Unlike its neighbours at 21 and 23, it has no line in registerAllExtensions, so a
   * registry filled by that method holds no entry for it. Its descriptor and table are still set
   * like every other type's.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_PlayerJoinedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_PlayerJoinedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AskServerStatisticsRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AskServerStatisticsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_ServerStatisticsRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_ServerStatisticsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_EstimateGameEngagementDurationRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_EstimateGameEngagementDurationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_GameEngagementDurationEstimationRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_GameEngagementDurationEstimationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_ActionRequiredRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_ActionRequiredRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_CommitActionRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_CommitActionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_ActionCommitedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_ActionCommitedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_MulticastDataRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_MulticastDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_ClientDataRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_ClientDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_MulticastChatRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_MulticastChatRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_ClientChatRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_ClientChatRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_ClientChatBlockedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_ClientChatBlockedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_GetChatHistoryRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_GetChatHistoryRequest_fieldAccessorTable;
  /**
   * Position 36. Like PlayerJoinedRequest, it is absent from registerAllExtensions, while its
   * neighbours GetChatHistoryRequest at 35 and ClientChatHistoryRequest at 37 both have lines
   * there.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_ChatHistoryEntry_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_ChatHistoryEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_ClientChatHistoryRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_ClientChatHistoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_PlayerTimeoutRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_PlayerTimeoutRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_ErrorRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_ErrorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_GameOverRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_GameOverRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_GameOutcomeRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_GameOutcomeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_GameOutcomeConfirmationRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_GameOutcomeConfirmationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_GameAbortRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_GameAbortRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_GameAbortedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_GameAbortedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_GameAbortedConfirmationRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_GameAbortedConfirmationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_GameForfeitRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_GameForfeitRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_GameForfeitedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_GameForfeitedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_WaitingMessagesRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_WaitingMessagesRequest_fieldAccessorTable;
  /**
   * Nested in WaitingMessagesRequest and reached through that message's getNestedTypes() at index
   * 0. It has its own accessor table with a Messages entry, separate from the outer message's
   * Messages entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_WhatsNewPussycatRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_WhatsNewPussycatRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_GameStatusReportRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_GameStatusReportRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AsyncBuddyListRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AsyncBuddyListRequest_fieldAccessorTable;
  /**
   * Declared in this first group, while its accessor table is declared much further down among the
   * second group's tables. The two are matched only by name, and the static block sets both
   * together at position 53.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AsyncBuddyListContentRequest_descriptor;

/*
 * Static descriptor and field accessor table holders for the buddy, presence, lobby,
 * clock, ignore list, user data, observation and player message types.
 */
    /**
     * Each descriptor is static final with no initializer on its line, so Java requires it to be
     * assigned exactly once while this class is initialized, and it cannot change after that. The
     * fields are package-private, so only classes in com.ralretia.game.async.protobuf can read
     * them. The names join the proto package com.ralretia.async with a message name, and each
     * descriptor is paired with the accessor table below that carries the same message name.
     */
    static final Descriptor internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_descriptor;
    /**
     * Position 55. The declarations in this group use the imported short name Descriptor, the same
     * class as the fully qualified com.google.protobuf.Descriptors.Descriptor spelled out in the
     * first group. Together with the declaration just above, they cover positions 54 through 110
     * plus two nested messages.
     */
    static final Descriptor internal_static_com_ralretia_async_AsyncBuddyManagementRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_AsyncBuddyAddedRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_descriptor;
    /**
     * Position 58. This message and UnsubscribePresenceServiceRequest at 59 have no fields, so
     * their accessor tables are built from empty name arrays.
     */
    static final Descriptor internal_static_com_ralretia_async_SubscribePresenceServiceRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_RegisterPresenceRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_UnregisterPresenceRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_SwitchedToGameRequest_descriptor;
    /**
     * Positions 63 to 66, from EnterLobbyRequest through LobbyExitedRequest, are four consecutive
     * messages without fields. Each of their tables is built from an empty name array.
     */
    static final Descriptor internal_static_com_ralretia_async_EnterLobbyRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_LobbyEnteredRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_ExitLobbyRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_LobbyExitedRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_LobbyPlayerListRequest_descriptor;
    /**
     * Nested in LobbyPlayerListRequest. The static block resolves it through that message's
     * getNestedTypes() at index 0, so the parent must be assigned first.
     */
    static final Descriptor internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_descriptor;
    static final Descriptor internal_static_com_ralretia_async_AskPlayerInfoRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_LobbyPlayerInfoRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_LobbyCreateGameRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_LobbyGameCreatedRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_LobbyGameListRequest_descriptor;
    /**
     * Position 73. It sits among the lobby requests but has no line in registerAllExtensions,
     * unlike LobbyGameListRequest at 72 and LobbyJoinGameRequest at 74.
     */
    static final Descriptor internal_static_com_ralretia_async_GameList_descriptor;
    static final Descriptor internal_static_com_ralretia_async_LobbyJoinGameRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_LobbyNewPlayerRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_LobbyJoinDeniedRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_LobbyLeaveGameRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_LobbyPlayerLeftGameRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_PlayerReplacedRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_LeaveSyncGameRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_ResumeSyncGameRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_AnswerInvitationRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_InvitationAnsweredRequest_descriptor;
    /**
     * Positions 84 to 89 hold the clock messages. PauseClockRequest and ResumeClockRequest share
     * the same two accessor stems, and ClockPausedRequest and ClockResumedRequest share three.
     */
    static final Descriptor internal_static_com_ralretia_async_PauseClockRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_ClockPausedRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_ResumeClockRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_ClockResumedRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_GetClocksRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_ClocksStatusRequest_descriptor;
    /**
     * Positions 90 to 94 hold the ignore-list messages. Each of them has a matching line in
     * registerAllExtensions, and the first one is built with an empty name array.
     */
    static final Descriptor internal_static_com_ralretia_async_AsyncIgnoreListRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_AsyncIgnoreListContentRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_AsyncIgnoreManagementRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_AsyncIgnoreAddedRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_AsyncIgnoreRemovedRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_UserDataUpdateRequiredRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_UpdateUserDataRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_UserDataUpdatedRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_SubscribeToObservableGameListRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_ObservableGameListRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_StartObserveGameRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_StopObserveGameRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_GameObservedRequest_descriptor;
    /**
     * Position 104. From here through PlayerPregameData at 110, the top-level types have no line
     * in registerAllExtensions. GameObservedRequest, just above, is the last type that does.
     */
    static final Descriptor internal_static_com_ralretia_async_GameNotification_descriptor;
    /**
     * Position 105. Its accessor table begins with the stem WWWId, so the message class must
     * expose methods built on that exact spelling.
     */
    static final Descriptor internal_static_com_ralretia_async_SmallPlayer_descriptor;
    static final Descriptor internal_static_com_ralretia_async_GameDetails_descriptor;
    static final Descriptor internal_static_com_ralretia_async_GameConfiguration_descriptor;
    /**
     * Position 108. Its accessor table is built from an empty name array, so that table carries no
     * field accessors.
     */
    static final Descriptor internal_static_com_ralretia_async_GameClock_descriptor;
    static final Descriptor internal_static_com_ralretia_async_InvitationDetails_descriptor;
    /**
     * Nested in InvitationDetails and resolved through that descriptor's getNestedTypes() at index
     * 0. It is the last nested type read in the class.
     */
    static final Descriptor internal_static_com_ralretia_async_InvitationDetails_Confirmation_descriptor;
    /**
     * Position 110, the highest index the static block reads from getMessageTypes(). The file must
     * declare at least 111 top-level messages, or that get call throws IndexOutOfBoundsException
     * inside the initializer.
     */
    static final Descriptor internal_static_com_ralretia_async_PlayerPregameData_descriptor;
    /**
     * Declared with the imported short name FieldAccessorTable, the same nested class of
     * GeneratedMessage that the first group names in full. This first table of the group pairs
     * with a descriptor declared in the first group, not with one in this group.
     */
    static FieldAccessorTable internal_static_com_ralretia_async_AsyncBuddyListContentRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_AsyncBuddyManagementRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_AsyncBuddyAddedRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_SubscribePresenceServiceRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_RegisterPresenceRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_UnregisterPresenceRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_SwitchedToGameRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_EnterLobbyRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_LobbyEnteredRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_ExitLobbyRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_LobbyExitedRequest_fieldAccessorTable;
    /**
     * Table for LobbyPlayerListRequest. Its only stem, PlayerList, shares its spelling with the
     * nested type whose table is declared on the next line.
     */
    static FieldAccessorTable internal_static_com_ralretia_async_LobbyPlayerListRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_AskPlayerInfoRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_LobbyPlayerInfoRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_LobbyCreateGameRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_LobbyGameCreatedRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_LobbyGameListRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_GameList_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_LobbyJoinGameRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_LobbyNewPlayerRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_LobbyJoinDeniedRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_LobbyLeaveGameRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_LobbyPlayerLeftGameRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_PlayerReplacedRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_LeaveSyncGameRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_ResumeSyncGameRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_AnswerInvitationRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_InvitationAnsweredRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_PauseClockRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_ClockPausedRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_ResumeClockRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_ClockResumedRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_GetClocksRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_ClocksStatusRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_AsyncIgnoreListRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_AsyncIgnoreListContentRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_AsyncIgnoreManagementRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_AsyncIgnoreAddedRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_AsyncIgnoreRemovedRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_UserDataUpdateRequiredRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_UpdateUserDataRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_UserDataUpdatedRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_SubscribeToObservableGameListRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_ObservableGameListRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_StartObserveGameRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_StopObserveGameRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_GameObservedRequest_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_GameNotification_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_SmallPlayer_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_GameDetails_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_GameConfiguration_fieldAccessorTable;
    /**
     * Table for GameClock, built in the static block from an empty name array, so it never holds
     * an accessor.
     */
    static FieldAccessorTable internal_static_com_ralretia_async_GameClock_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_InvitationDetails_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_InvitationDetails_Confirmation_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_PlayerPregameData_fieldAccessorTable;

  /**
   * Private, so no instance can be created. The class holds only static state, and callers use its
   * static methods and package fields directly.
   */
  private PBAsync() {}
  
  /**
   * Returns the shared field itself, so every caller receives the same FileDescriptor built in the
   * static block. A call from outside first triggers class initialization, which completes the
   * build. A call on the same thread while that initializer is still running, before the build
   * returns, reads null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  
  /**
   * Adds 91 extension objects, one taken from a static field of each listed request class, to the
   * given registry. A null registry makes the first add throw NullPointerException. Only the
   * listed classes are covered. Types such as Session, StatusReport, PlayerJoinedRequest,
   * ChatHistoryEntry, GameList and GameNotification have no line here.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // First of six connection-related requests, positions 10 to 15 in the file. Each argument is a
    // static field of a request class, and reading it initializes that class if needed, so one
    // call to this method can initialize all 91 classes.
    registry.add(PBAsync$AsyncAuthRequest.asyncAuthRequest);
    registry.add(PBAsync$AsyncUnlinkDeviceRequest.asyncUnlinkDeviceRequest);
    registry.add(PBAsync$AsyncDeviceUnlinkedRequest.asyncDeviceUnlinkedRequest);
    registry.add(PBAsync$AsyncConnectedRequest.asyncConnectedRequest);
    registry.add(PBAsync$AsyncConnectionErrorRequest.asyncConnectionErrorRequest);
    registry.add(PBAsync$AsyncDisconnectRequest.asyncDisconnectRequest);
    // Matchmaking requests follow, positions 16 to 26. PlayerJoinedRequest at 22 is skipped
    // between EngageGameWithFriendsRequest and AskServerStatisticsRequest.
    registry.add(PBAsync$EngageGameRequest.engageGameRequest);
    registry.add(PBAsync$GameEngagedRequest.gameEngagedRequest);
    registry.add(PBAsync$DisengageGameRequest.disengageGameRequest);
    registry.add(PBAsync$GameDisengagedRequest.gameDisengagedRequest);
    registry.add(PBAsync$GameCreatedRequest.gameCreatedRequest);
    registry.add(PBAsync$EngageGameWithFriendsRequest.engageGameWithFriendsRequest);
    registry.add(PBAsync$AskServerStatisticsRequest.askServerStatisticsRequest);
    registry.add(PBAsync$ServerStatisticsRequest.serverStatisticsRequest);
    registry.add(PBAsync$EstimateGameEngagementDurationRequest.estimateGameEngagementDurationRequest);
    registry.add(PBAsync$GameEngagementDurationEstimationRequest.gameEngagementDurationEstimationRequest);
    // Turn and messaging requests, positions 27 to 37. ChatHistoryEntry at 36 is skipped between
    // GetChatHistoryRequest and ClientChatHistoryRequest.
    registry.add(PBAsync$ActionRequiredRequest.actionRequiredRequest);
    registry.add(PBAsync$CommitActionRequest.commitActionRequest);
    registry.add(PBAsync$ActionCommitedRequest.actionCommitedRequest);
    registry.add(PBAsync$MulticastDataRequest.multicastDataRequest);
    registry.add(PBAsync$ClientDataRequest.clientDataRequest);
    registry.add(PBAsync$MulticastChatRequest.multicastChatRequest);
    registry.add(PBAsync$ClientChatRequest.clientChatRequest);
    registry.add(PBAsync$ClientChatBlockedRequest.clientChatBlockedRequest);
    registry.add(PBAsync$GetChatHistoryRequest.getChatHistoryRequest);
    registry.add(PBAsync$ClientChatHistoryRequest.clientChatHistoryRequest);
    // Timeout, error, presence, game-end, abort and forfeit requests, positions 38 to 48, with no
    // position skipped.
    registry.add(PBAsync$PlayerTimeoutRequest.playerTimeoutRequest);
    registry.add(PBAsync$ErrorRequest.errorRequest);
    registry.add(PBAsync$PlayerPresenceUpdateRequest.playerPresenceUpdateRequest);
    registry.add(PBAsync$GameOverRequest.gameOverRequest);
    registry.add(PBAsync$GameOutcomeRequest.gameOutcomeRequest);
    registry.add(PBAsync$GameOutcomeConfirmationRequest.gameOutcomeConfirmationRequest);
    registry.add(PBAsync$GameAbortRequest.gameAbortRequest);
    registry.add(PBAsync$GameAbortedRequest.gameAbortedRequest);
    registry.add(PBAsync$GameAbortedConfirmationRequest.gameAbortedConfirmationRequest);
    registry.add(PBAsync$GameForfeitRequest.gameForfeitRequest);
    registry.add(PBAsync$GameForfeitedRequest.gameForfeitedRequest);
    // Status requests at positions 49 to 51. Only WaitingMessagesRequest itself appears here; its
    // nested GameMessages has no line.
    registry.add(PBAsync$WaitingMessagesRequest.waitingMessagesRequest);
    registry.add(PBAsync$WhatsNewPussycatRequest.whatsNewPussycatRequest);
    registry.add(PBAsync$GameStatusReportRequest.gameStatusReportRequest);
    // Buddy and presence requests, positions 52 to 62, with no position skipped.
    registry.add(PBAsync$AsyncBuddyListRequest.asyncBuddyListRequest);
    registry.add(PBAsync$AsyncBuddyListContentRequest.asyncBuddyListContentRequest);
    registry.add(PBAsync$AsyncBuddyPresencePartialUpdateRequest.asyncBuddyPresencePartialUpdateRequest);
    registry.add(PBAsync$AsyncBuddyManagementRequest.asyncBuddyManagementRequest);
    registry.add(PBAsync$AsyncBuddyAddedRequest.asyncBuddyAddedRequest);
    registry.add(PBAsync$AsyncBuddyRemovedRequest.asyncBuddyRemovedRequest);
    registry.add(PBAsync$SubscribePresenceServiceRequest.subscribePresenceServiceRequest);
    registry.add(PBAsync$UnsubscribePresenceServiceRequest.unsubscribePresenceServiceRequest);
    registry.add(PBAsync$RegisterPresenceRequest.registerPresenceRequest);
    registry.add(PBAsync$UnregisterPresenceRequest.unregisterPresenceRequest);
    registry.add(PBAsync$SwitchedToGameRequest.switchedToGameRequest);
    // Lobby requests, positions 63 to 78. GameList at 73 is skipped between LobbyGameListRequest
    // and LobbyJoinGameRequest.
    registry.add(PBAsync$EnterLobbyRequest.enterLobbyRequest);
    registry.add(PBAsync$LobbyEnteredRequest.lobbyEnteredRequest);
    registry.add(PBAsync$ExitLobbyRequest.exitLobbyRequest);
    registry.add(PBAsync$LobbyExitedRequest.lobbyExitedRequest);
    registry.add(PBAsync$LobbyPlayerListRequest.lobbyPlayerListRequest);
    registry.add(PBAsync$AskPlayerInfoRequest.askPlayerInfoRequest);
    registry.add(PBAsync$LobbyPlayerInfoRequest.lobbyPlayerInfoRequest);
    registry.add(PBAsync$LobbyCreateGameRequest.lobbyCreateGameRequest);
    registry.add(PBAsync$LobbyGameCreatedRequest.lobbyGameCreatedRequest);
    registry.add(PBAsync$LobbyGameListRequest.lobbyGameListRequest);
    registry.add(PBAsync$LobbyJoinGameRequest.lobbyJoinGameRequest);
    registry.add(PBAsync$LobbyNewPlayerRequest.lobbyNewPlayerRequest);
    registry.add(PBAsync$LobbyJoinDeniedRequest.lobbyJoinDeniedRequest);
    registry.add(PBAsync$LobbyLeaveGameRequest.lobbyLeaveGameRequest);
    registry.add(PBAsync$LobbyPlayerLeftGameRequest.lobbyPlayerLeftGameRequest);
    // Player replacement, sync game, invitation and clock requests, positions 79 to 89.
    registry.add(PBAsync$PlayerReplacedRequest.playerReplacedRequest);
    registry.add(PBAsync$LeaveSyncGameRequest.leaveSyncGameRequest);
    registry.add(PBAsync$ResumeSyncGameRequest.resumeSyncGameRequest);
    registry.add(PBAsync$AnswerInvitationRequest.answerInvitationRequest);
    registry.add(PBAsync$InvitationAnsweredRequest.invitationAnsweredRequest);
    registry.add(PBAsync$PauseClockRequest.pauseClockRequest);
    registry.add(PBAsync$ClockPausedRequest.clockPausedRequest);
    registry.add(PBAsync$ResumeClockRequest.resumeClockRequest);
    registry.add(PBAsync$ClockResumedRequest.clockResumedRequest);
    registry.add(PBAsync$GetClocksRequest.getClocksRequest);
    registry.add(PBAsync$ClocksStatusRequest.clocksStatusRequest);
    // Ignore-list requests, positions 90 to 94, all of them listed.
    registry.add(PBAsync$AsyncIgnoreListRequest.asyncIgnoreListRequest);
    registry.add(PBAsync$AsyncIgnoreListContentRequest.asyncIgnoreListContentRequest);
    registry.add(PBAsync$AsyncIgnoreManagementRequest.asyncIgnoreManagementRequest);
    registry.add(PBAsync$AsyncIgnoreAddedRequest.asyncIgnoreAddedRequest);
    registry.add(PBAsync$AsyncIgnoreRemovedRequest.asyncIgnoreRemovedRequest);
    // User data requests, positions 95 to 97. The static field read on this line is
    // userUpdateDataRequiredRequest, whose word order differs from its class name
    // UserDataUpdateRequiredRequest. Any other code that refers to the field must use that exact
    // spelling.
    registry.add(PBAsync$UserDataUpdateRequiredRequest.userUpdateDataRequiredRequest);
    registry.add(PBAsync$UpdateUserDataRequest.updateUserDataRequest);
    registry.add(PBAsync$UserDataUpdatedRequest.userDataUpdatedRequest);
    // Observation requests, positions 98 to 103. GameObservedRequest on the last line is the
    // highest position this method registers.
    registry.add(PBAsync$SubscribeToObservableGameListRequest.subscribeToObservableGameListRequest);
    registry.add(PBAsync$SubscribedToObservableGameListRequest.subscribedToObservableGameListRequest);
    registry.add(PBAsync$ObservableGameListRequest.observableGameListRequest);
    registry.add(PBAsync$StartObserveGameRequest.startObserveGameRequest);
    registry.add(PBAsync$StopObserveGameRequest.stopObserveGameRequest);
    registry.add(PBAsync$GameObservedRequest.gameObservedRequest);
  }
  static {
    // Serialized description of the whole async file, split across many string literals because a
    // single Java string constant is limited to 65535 bytes in its class-file encoding. The
    // library joins the elements and treats each char as one byte. The content is therefore binary
    // data with embedded lengths, not text, and must not be reflowed, trimmed or re-escaped. Any
    // change that breaks the encoding makes the build below throw.
    String[] descriptorData = {
      "\n\013async.proto\022\022com.ralretia.async\032\rreque" +
      "st.proto\032\022async_common.proto\032\ngame.proto" +
      "\032\npush.proto\"\025\n\007Session\022\n\n\002id\030\001 \001(\003\"\237\007\n\021" +
      "AutomatchGameData\022\017\n\007players\030\001 \001(\005\022\020\n\010ow" +
      "ner_id\030\002 \001(\005\022L\n\017needed_features\030\003 \003(\01323." +
      "com.ralretia.async.AutomatchGameData.Onl" +
      "ineFeature\022G\n\014requirements\030\004 \003(\01321.com.r" +
      "alretia.async.AutomatchGameData.Requirem" +
      "ent\022B\n\nproperties\030\005 \003(\0132..com.ralretia.a" +
      "sync.AutomatchGameData.Property\032E\n\005Value",
      "\022\021\n\tint_value\030\001 \001(\005\022\023\n\013float_value\030\002 \001(\002" +
      "\022\024\n\014string_value\030\003 \001(\t\032T\n\010Property\022\014\n\004na" +
      "me\030\001 \001(\t\022:\n\005value\030\002 \001(\0132+.com.ralretia.a" +
      "sync.AutomatchGameData.Value\0328\n\rOnlineFe" +
      "ature\022\024\n\014feature_name\030\001 \001(\t\022\021\n\tmandatory" +
      "\030\002 \001(\010\032\264\003\n\013Requirement\022\014\n\004name\030\001 \001(\t\022:\n\005" +
      "value\030\002 \001(\0132+.com.ralretia.async.Automat" +
      "chGameData.Value\022W\n\010function\030\003 \001(\0162:.com" +
      ".ralretia.async.AutomatchGameData.Requir" +
      "ement.Function:\tNOT_EQUAL\022I\n\004type\030\004 \001(\0162",
      "6.com.ralretia.async.AutomatchGameData.R" +
      "equirement.Type:\003INT\"\216\001\n\010Function\022\r\n\tNOT" +
      "_EQUAL\020\001\022\t\n\005EQUAL\020\002\022\024\n\020GREATER_OR_EQUAL\020" +
      "\003\022\021\n\rLESS_OR_EQUAL\020\004\022\020\n\014GREATER_THAN\020\005\022\r" +
      "\n\tLESS_THAN\020\006\022\014\n\010CONTAINS\020\007\022\020\n\014NOT_CONTA" +
      "INS\020\010\"&\n\004Type\022\007\n\003INT\020\001\022\t\n\005FLOAT\020\002\022\n\n\006STR" +
      "ING\020\003\"\313\007\n\014StatusReport\022\017\n\007game_id\030\001 \001(\003\022" +
      ";\n\006status\030\002 \001(\0162\036.com.ralretia.async.Gam" +
      "eStatus:\013IN_PROGRESS\022\014\n\004data\030\003 \001(\014\022\017\n\007tu" +
      "rn_id\030\004 \001(\005\022\027\n\017next_player_ids\030\005 \003(\005\022*\n\007",
      "players\030\006 \003(\0132\031.com.ralretia.game.Player" +
      "\022>\n\016ranking_update\030\007 \003(\0132&.com.ralretia." +
      "game.PlayerRankingUpdate\022H\n\024achievements" +
      "_awarded\030\010 \003(\0132*.com.ralretia.game.Playe" +
      "rAchievementUpdate\022\024\n\014turn_timeout\030\t \001(\005" +
      "\022\027\n\017start_turn_time\030\n \001(\003\022\022\n\nturn_index\030" +
      "\013 \001(\005\022\022\n\nforfeiters\030\014 \003(\005\022\031\n\021timed_out_p" +
      "layers\030\r \003(\005\022<\n\rconfiguration\030\016 \001(\0132%.co" +
      "m.ralretia.async.GameConfiguration\022;\n\005cl" +
      "ock\030\017 \003(\0132,.com.ralretia.async.StatusRep",
      "ort.PlayerClock\022\025\n\ractive_player\030\020 \001(\005\022\024" +
      "\n\014left_players\030\021 \003(\005\0228\n\tuser_data\030\022 \003(\0132" +
      "%.com.ralretia.async.PlayerPregameData\0229" +
      "\n\ninvitation\030\023 \001(\0132%.com.ralretia.async." +
      "InvitationDetails\022\027\n\017game_created_at\030\024 \001" +
      "(\003\022 \n\030player_user_data_updated\030\025 \003(\005\022\024\n\014" +
      "summary_data\030\026 \001(\014\022\030\n\020outcome_not_seen\030\027" +
      " \003(\005\0225\n\014karma_update\030\030 \003(\0132\037.com.ralreti" +
      "a.async.KarmaUpdate\032N\n\013PlayerClock\022\021\n\tpl" +
      "ayer_id\030\001 \001(\005\022,\n\005clock\030\002 \001(\0132\035.com.ralre",
      "tia.async.GameClock\"e\n\020NotificationData\022" +
      "\022\n\naction_key\030\001 \001(\t\022\025\n\rlocalized_key\030\002 \001" +
      "(\t\022\025\n\rlocalized_arg\030\003 \003(\t\022\017\n\007payload\030\004 \001" +
      "(\014\"\037\n\nAsyncBuddy\022\021\n\tplayer_id\030\001 \001(\005\"{\n\016A" +
      "syncBuddyList\022-\n\005buddy\030\001 \003(\0132\036.com.ralre" +
      "tia.async.AsyncBuddy\022)\n\006player\030\002 \003(\0132\031.c" +
      "om.ralretia.game.Player\022\017\n\007present\030\003 \003(\005" +
      "\" \n\013AsyncIgnore\022\021\n\tplayer_id\030\001 \001(\005\"m\n\017As" +
      "yncIgnoreList\022/\n\006ignore\030\001 \003(\0132\037.com.ralr" +
      "etia.async.AsyncIgnore\022)\n\006player\030\002 \003(\0132\031",
      ".com.ralretia.game.Player\"F\n\013KarmaUpdate" +
      "\022\021\n\tplayer_id\030\001 \001(\005\022\021\n\told_karma\030\002 \001(\005\022\021" +
      "\n\tnew_karma\030\003 \001(\005\"?\n\006Packet\022\n\n\002id\030\001 \001(\003\022" +
      ")\n\007payload\030\003 \001(\0132\030.com.ralretia.mm.Messa" +
      "ge\"\273\003\n\020AsyncAuthRequest\022\014\n\004name\030\001 \001(\t\022\014\n" +
      "\004pass\030\002 \001(\t\0227\n\rpartner_token\030\003 \001(\0132 .com" +
      ".ralretia.async.PartnerToken\022B\n\nuser_age" +
      "nt\030\004 \001(\0132..com.ralretia.async.AsyncAuthR" +
      "equest.UserAgent\022,\n\007session\030\005 \001(\0132\033.com." +
      "ralretia.async.Session\022\025\n\tgame_type\030\006 \001(",
      "\t:\002SW\0222\n\006device\030\007 \001(\0132\".com.ralretia.gam" +
      "e.push.DeviceType\0328\n\tUserAgent\022\022\n\nuser_a" +
      "gent\030\001 \001(\t\022\027\n\017full_user_agent\030\002 \001(\t2[\n\022a" +
      "sync_auth_request\022\030.com.ralretia.mm.Mess" +
      "age\030\220\003 \001(\0132$.com.ralretia.async.AsyncAut" +
      "hRequest\"\274\001\n\030AsyncUnlinkDeviceRequest\0222\n" +
      "\006device\030\001 \001(\0132\".com.ralretia.game.push.D" +
      "eviceType2l\n\033async_unlink_device_request" +
      "\022\030.com.ralretia.mm.Message\030\234\003 \001(\0132,.com." +
      "ralretia.async.AsyncUnlinkDeviceRequest\"",
      "\302\001\n\032AsyncDeviceUnlinkedRequest\0222\n\006device" +
      "\030\001 \001(\0132\".com.ralretia.game.push.DeviceTy" +
      "pe2p\n\035async_device_unlinked_request\022\030.co" +
      "m.ralretia.mm.Message\030\235\003 \001(\0132..com.ralre" +
      "tia.async.AsyncDeviceUnlinkedRequest\"\223\002\n" +
      "\025AsyncConnectedRequest\022,\n\007session\030\001 \001(\0132" +
      "\033.com.ralretia.async.Session\022)\n\006player\030\002" +
      " \001(\0132\031.com.ralretia.game.Player\022:\n\014achie" +
      "vements\030\003 \003(\0132$.com.ralretia.game.Player" +
      "Achievement2e\n\027async_connected_request\022\030",
      ".com.ralretia.mm.Message\030\226\003 \001(\0132).com.ra" +
      "lretia.async.AsyncConnectedRequest\"\227\003\n\033A" +
      "syncConnectionErrorRequest\022V\n\004code\030\001 \001(\016" +
      "2?.com.ralretia.async.AsyncConnectionErr" +
      "orRequest.ConnectionError:\007UNKNOWN\"\253\001\n\017C" +
      "onnectionError\022\013\n\007UNKNOWN\020\000\022\021\n\rACCESS_DE" +
      "NIED\020\001\022\024\n\020SERVERFULL_ERROR\020\002\022\024\n\020MAINTENA" +
      "NCE_MODE\020\003\022\027\n\023NEED_AUTHENTICATION\020\004\022\025\n\021U" +
      "NKNOWN_GAME_TYPE\020\005\022\020\n\014SERVER_ERROR\020\006\022\n\n\006" +
      "BANNED\020\0072r\n\036async_connection_error_reque",
      "st\022\030.com.ralretia.mm.Message\030\227\003 \001(\0132/.co" +
      "m.ralretia.async.AsyncConnectionErrorReq" +
      "uest\"\201\001\n\026AsyncDisconnectRequest2g\n\030async" +
      "_disconnect_request\022\030.com.ralretia.mm.Me" +
      "ssage\030\221\003 \001(\0132*.com.ralretia.async.AsyncD" +
      "isconnectRequest\"r\n\021EngageGameRequest2]\n" +
      "\023engage_game_request\022\030.com.ralretia.mm.M" +
      "essage\030\222\003 \001(\0132%.com.ralretia.async.Engag" +
      "eGameRequest\"\246\001\n\022GameEngagedRequest\022\035\n\025m" +
      "atch_completion_time\030\001 \001(\005\022\020\n\010offer_id\030\002",
      " \001(\0032_\n\024game_engaged_request\022\030.com.ralre" +
      "tia.mm.Message\030\223\003 \001(\0132&.com.ralretia.asy" +
      "nc.GameEngagedRequest\"\215\001\n\024DisengageGameR" +
      "equest\022\020\n\010offer_id\030\001 \001(\0032c\n\026disengage_ga" +
      "me_request\022\030.com.ralretia.mm.Message\030\232\003 " +
      "\001(\0132(.com.ralretia.async.DisengageGameRe" +
      "quest\"\220\001\n\025GameDisengagedRequest\022\020\n\010offer" +
      "_id\030\001 \001(\0032e\n\027game_disengaged_request\022\030.c" +
      "om.ralretia.mm.Message\030\233\003 \001(\0132).com.ralr" +
      "etia.async.GameDisengagedRequest\"\224\003\n\022Gam",
      "eCreatedRequest\022\017\n\007game_id\030\001 \001(\003\022*\n\007play" +
      "ers\030\002 \003(\0132\031.com.ralretia.game.Player\022\027\n\017" +
      "local_player_id\030\003 \001(\005\022\022\n\ninvited_by\030\004 \001(" +
      "\005\022=\n\016automatch_data\030\005 \001(\0132%.com.ralretia" +
      ".async.AutomatchGameData\022B\n\023automatch_or" +
      "iginals\030\006 \003(\0132%.com.ralretia.async.Autom" +
      "atchGameData\0220\n\007details\030\007 \001(\0132\037.com.ralr" +
      "etia.async.GameDetails2_\n\024game_created_r" +
      "equest\022\030.com.ralretia.mm.Message\030\224\003 \001(\0132" +
      "&.com.ralretia.async.GameCreatedRequest\"",
      "\302\002\n\034EngageGameWithFriendsRequest\022\025\n\rinit" +
      "ial_state\030\001 \001(\014\022\017\n\007friends\030\002 \003(\005\022<\n\rconf" +
      "iguration\030\003 \001(\0132%.com.ralretia.async.Gam" +
      "eConfiguration\022\024\n\014turn_timeout\030\004 \001(\005\022\034\n\024" +
      "initial_summary_data\030\005 \001(\014\022\021\n\tuser_data\030" +
      "\006 \001(\0142u\n engage_game_with_friends_reques" +
      "t\022\030.com.ralretia.mm.Message\030\225\003 \001(\01320.com" +
      ".ralretia.async.EngageGameWithFriendsReq" +
      "uest\"Q\n\023PlayerJoinedRequest\022\017\n\007game_id\030\001" +
      " \001(\003\022)\n\006player\030\002 \001(\0132\031.com.ralretia.game",
      ".Player\"\241\001\n\032AskServerStatisticsRequest\022\021" +
      "\n\tsubscribe\030\001 \001(\0102p\n\035ask_server_statisti" +
      "cs_request\022\030.com.ralretia.mm.Message\030\230\003 " +
      "\001(\0132..com.ralretia.async.AskServerStatis" +
      "ticsRequest\"\353\001\n\027ServerStatisticsRequest\022" +
      "\024\n\014hosted_games\030\001 \001(\005\022\017\n\007players\030\002 \001(\005\022\031" +
      "\n\021connected_players\030\003 \001(\005\022#\n\033quickplay_c" +
      "onnected_players\030\004 \001(\0052i\n\031server_statist" +
      "ics_request\022\030.com.ralretia.mm.Message\030\231\003" +
      " \001(\0132+.com.ralretia.async.ServerStatisti",
      "csRequest\"\354\001\n%EstimateGameEngagementDura" +
      "tionRequest\0229\n\nmatch_data\030\001 \001(\0132%.com.ra" +
      "lretia.async.AutomatchGameData2\207\001\n)estim" +
      "ate_game_engagement_duration_request\022\030.c" +
      "om.ralretia.mm.Message\030\236\003 \001(\01329.com.ralr" +
      "etia.async.EstimateGameEngagementDuratio" +
      "nRequest\"\326\001\n\'GameEngagementDurationEstim" +
      "ationRequest\022\035\n\025match_completion_time\030\001 " +
      "\001(\0052\213\001\n+game_engagement_duration_estimat" +
      "ion_request\022\030.com.ralretia.mm.Message\030\237\003",
      " \001(\0132;.com.ralretia.async.GameEngagement" +
      "DurationEstimationRequest\"\371\003\n\025ActionRequ" +
      "iredRequest\022\017\n\007game_id\030\001 \001(\003\022\r\n\005state\030\002 " +
      "\001(\014\022*\n\007players\030\003 \003(\0132\031.com.ralretia.game" +
      ".Player\022\027\n\017next_player_ids\030\004 \003(\005\022\024\n\014turn" +
      "_timeout\030\005 \001(\005\022\027\n\017start_turn_time\030\006 \001(\003\022" +
      "\022\n\nturn_index\030\007 \001(\005\022\022\n\ninvited_by\030\010 \001(\005\022" +
      "4\n\007context\030\t \001(\0132#.com.ralretia.game.pus" +
      "h.PushContext\022\030\n\020different_player\030\n \001(\010\022" +
      "3\n\014player_clock\030\013 \001(\0132\035.com.ralretia.asy",
      "nc.GameClock\0228\n\tuser_data\030\014 \003(\0132%.com.ra" +
      "lretia.async.PlayerPregameData2e\n\027action" +
      "_required_request\022\030.com.ralretia.mm.Mess" +
      "age\030\364\003 \001(\0132).com.ralretia.async.ActionRe" +
      "quiredRequest\"\344\001\n\023CommitActionRequest\022\017\n" +
      "\007game_id\030\001 \001(\003\022\021\n\tplayer_id\030\002 \001(\005\022\022\n\nnex" +
      "t_state\030\003 \001(\014\022\027\n\017next_player_ids\030\004 \003(\005\022\031" +
      "\n\021next_summary_data\030\005 \001(\0142a\n\025commit_acti" +
      "on_request\022\030.com.ralretia.mm.Message\030\365\003 " +
      "\001(\0132\'.com.ralretia.async.CommitActionReq",
      "uest\"\243\001\n\025ActionCommitedRequest\022\017\n\007game_i" +
      "d\030\001 \001(\003\022\022\n\nturn_index\030\002 \001(\0052e\n\027action_co" +
      "mmited_request\022\030.com.ralretia.mm.Message" +
      "\030\213\004 \001(\0132).com.ralretia.async.ActionCommi" +
      "tedRequest\"\213\002\n\024MulticastDataRequest\022\017\n\007g" +
      "ame_id\030\001 \001(\003\022\014\n\004data\030\002 \001(\014\022\025\n\rrecipient_" +
      "ids\030\003 \003(\005\022\034\n\024present_players_only\030\004 \001(\010\022" +
      ":\n\014notification\030\005 \001(\0132$.com.ralretia.asy" +
      "nc.NotificationData2c\n\026multicast_data_re" +
      "quest\022\030.com.ralretia.mm.Message\030\366\003 \001(\0132(",
      ".com.ralretia.async.MulticastDataRequest" +
      "\"\226\002\n\021ClientDataRequest\022\017\n\007game_id\030\001 \001(\003\022" +
      "\014\n\004data\030\002 \001(\014\022)\n\006sender\030\003 \001(\0132\031.com.ralr" +
      "etia.game.Player\022\034\n\024present_players_only" +
      "\030\004 \001(\010\022:\n\014notification\030\005 \001(\0132$.com.ralre" +
      "tia.async.NotificationData2]\n\023client_dat" +
      "a_request\022\030.com.ralretia.mm.Message\030\367\003 \001" +
      "(\0132%.com.ralretia.async.ClientDataReques" +
      "t\"\261\001\n\024MulticastChatRequest\022\017\n\007game_id\030\001 " +
      "\001(\003\022\014\n\004text\030\002 \001(\t\022\025\n\rrecipient_ids\030\003 \003(\005",
      "2c\n\026multicast_chat_request\022\030.com.ralreti" +
      "a.mm.Message\030\214\004 \001(\0132(.com.ralretia.async" +
      ".MulticastChatRequest\"\317\001\n\021ClientChatRequ" +
      "est\022\017\n\007game_id\030\001 \001(\003\022\014\n\004text\030\002 \001(\t\022)\n\006se" +
      "nder\030\003 \001(\0132\031.com.ralretia.game.Player\022\021\n" +
      "\tprofanity\030\004 \001(\0102]\n\023client_chat_request\022" +
      "\030.com.ralretia.mm.Message\030\215\004 \001(\0132%.com.r" +
      "alretia.async.ClientChatRequest\"\362\001\n\030Clie" +
      "ntChatBlockedRequest\022\017\n\007game_id\030\001 \001(\003\022\014\n" +
      "\004text\030\002 \001(\t\022)\n\006sender\030\004 \002(\0132\031.com.ralret",
      "ia.game.Player\022\r\n\005muted\030\005 \001(\010\022\017\n\007blocked" +
      "\030\006 \001(\0102l\n\033client_chat_blocked_request\022\030." +
      "com.ralretia.mm.Message\030\216\004 \001(\0132,.com.ral" +
      "retia.async.ClientChatBlockedRequest\"\220\001\n" +
      "\025GetChatHistoryRequest\022\017\n\007game_id\030\001 \001(\0032" +
      "f\n\030get_chat_history_request\022\030.com.ralret" +
      "ia.mm.Message\030\227\004 \001(\0132).com.ralretia.asyn" +
      "c.GetChatHistoryRequest\"T\n\020ChatHistoryEn" +
      "try\022\014\n\004from\030\001 \001(\t\022\014\n\004text\030\002 \001(\t\022\021\n\tplaye" +
      "r_id\030\003 \001(\005\022\021\n\ttimestamp\030\004 \001(\003\"\316\001\n\030Client",
      "ChatHistoryRequest\022\017\n\007game_id\030\001 \001(\003\0223\n\005e" +
      "ntry\030\002 \003(\0132$.com.ralretia.async.ChatHist" +
      "oryEntry2l\n\033client_chat_history_request\022" +
      "\030.com.ralretia.mm.Message\030\230\004 \001(\0132,.com.r" +
      "alretia.async.ClientChatHistoryRequest\"\220" +
      "\004\n\024PlayerTimeoutRequest\022\017\n\007game_id\030\001 \001(\003" +
      "\022\r\n\005state\030\002 \001(\014\022\023\n\013offender_id\030\003 \001(\005\022*\n\007" +
      "players\030\004 \003(\0132\031.com.ralretia.game.Player" +
      "\022\027\n\017next_player_ids\030\005 \003(\005\022N\n\006status\030\006 \001(" +
      "\01625.com.ralretia.async.PlayerTimeoutRequ",
      "est.PlayerStatus:\007TIMEOUT\022\022\n\nturn_index\030" +
      "\007 \001(\005\0224\n\007context\030\010 \001(\0132#.com.ralretia.ga" +
      "me.push.PushContext\022@\n\013game_status\030\t \001(\016" +
      "2\036.com.ralretia.async.GameStatus:\013IN_PRO" +
      "GRESS\"=\n\014PlayerStatus\022\013\n\007TIMEOUT\020\001\022\013\n\007FO" +
      "RFEIT\020\002\022\010\n\004LEFT\020\003\022\t\n\005ROBOT\020\0042c\n\026player_t" +
      "imeout_request\022\030.com.ralretia.mm.Message" +
      "\030\370\003 \001(\0132(.com.ralretia.async.PlayerTimeo" +
      "utRequest\"\343\001\n\014ErrorRequest\022\017\n\007game_id\030\001 " +
      "\001(\003\022:\n\004code\030\002 \001(\0162\035.com.ralretia.async.E",
      "rrorCode:\rNOT_YOUR_TURN\022\013\n\003msg\030\003 \001(\t\022\022\n\n" +
      "turn_index\030\004 \001(\005\022\021\n\tplayer_id\030\005 \001(\0052R\n\re" +
      "rror_request\022\030.com.ralretia.mm.Message\030\371" +
      "\003 \001(\0132 .com.ralretia.async.ErrorRequest\"" +
      "\324\001\n\033PlayerPresenceUpdateRequest\022\017\n\007game_" +
      "id\030\001 \001(\003\022\017\n\007present\030\002 \003(\005\022\016\n\006absent\030\003 \003(" +
      "\005\022\017\n\007in_game\030\004 \003(\0052r\n\036player_presence_up" +
      "date_request\022\030.com.ralretia.mm.Message\030\372" +
      "\003 \001(\0132/.com.ralretia.async.PlayerPresenc" +
      "eUpdateRequest\"\325\002\n\017GameOverRequest\022\017\n\007ga",
      "me_id\030\001 \001(\003\022\016\n\006scores\030\002 \003(\001\022\025\n\rlowerIsBe" +
      "tter\030\003 \001(\010\022H\n\024achievements_awarded\030\004 \003(\013" +
      "2*.com.ralretia.game.PlayerAchievementUp" +
      "date\022\014\n\004data\030\005 \001(\014\0222\n\013finalScores\030\006 \003(\0132" +
      "\035.com.ralretia.game.FinalScore\022\021\n\tis_ran" +
      "ked\030\007 \001(\010\022\020\n\010variants\030\010 \003(\t2Y\n\021game_over" +
      "_request\022\030.com.ralretia.mm.Message\030\373\003 \001(" +
      "\0132#.com.ralretia.async.GameOverRequest\"\213" +
      "\003\n\022GameOutcomeRequest\022\017\n\007game_id\030\001 \001(\003\022>" +
      "\n\016ranking_update\030\002 \003(\0132&.com.ralretia.ga",
      "me.PlayerRankingUpdate\022H\n\024achievements_a" +
      "warded\030\003 \003(\0132*.com.ralretia.game.PlayerA" +
      "chievementUpdate\022\014\n\004data\030\004 \001(\014\0225\n\014karma_" +
      "update\030\005 \003(\0132\037.com.ralretia.async.KarmaU" +
      "pdate\0224\n\007context\030\006 \001(\0132#.com.ralretia.ga" +
      "me.push.PushContext2_\n\024game_outcome_requ" +
      "est\022\030.com.ralretia.mm.Message\030\374\003 \001(\0132&.c" +
      "om.ralretia.async.GameOutcomeRequest\"\276\001\n" +
      "\036GameOutcomeConfirmationRequest\022\017\n\007game_" +
      "id\030\001 \001(\003\022\021\n\tplayer_id\030\002 \001(\0052x\n!game_outc",
      "ome_confirmation_request\022\030.com.ralretia." +
      "mm.Message\030\212\004 \001(\01322.com.ralretia.async.G" +
      "ameOutcomeConfirmationRequest\"\276\001\n\020GameAb" +
      "ortRequest\022\017\n\007game_id\030\001 \001(\003\022\033\n\023aborting_" +
      "player_ids\030\002 \003(\005\022\021\n\tis_ranked\030\003 \001(\010\022\014\n\004d" +
      "ata\030\004 \001(\0142[\n\022game_abort_request\022\030.com.ra" +
      "lretia.mm.Message\030\221\004 \001(\0132$.com.ralretia." +
      "async.GameAbortRequest\"\250\002\n\022GameAbortedRe" +
      "quest\022\017\n\007game_id\030\001 \001(\003\022\033\n\023aborting_playe" +
      "r_ids\030\002 \003(\005\022>\n\016ranking_update\030\003 \003(\0132&.co",
      "m.ralretia.game.PlayerRankingUpdate\022\014\n\004d" +
      "ata\030\004 \001(\014\0225\n\014karma_update\030\005 \003(\0132\037.com.ra" +
      "lretia.async.KarmaUpdate2_\n\024game_aborted" +
      "_request\022\030.com.ralretia.mm.Message\030\222\004 \001(" +
      "\0132&.com.ralretia.async.GameAbortedReques" +
      "t\"\276\001\n\036GameAbortedConfirmationRequest\022\017\n\007" +
      "game_id\030\001 \001(\003\022\021\n\tplayer_id\030\002 \001(\0052x\n!game" +
      "_aborted_confirmation_request\022\030.com.ralr" +
      "etia.mm.Message\030\223\004 \001(\01322.com.ralretia.as" +
      "ync.GameAbortedConfirmationRequest\"\302\001\n\022G",
      "ameForfeitRequest\022\017\n\007game_id\030\001 \001(\003\022\r\n\005ab" +
      "ort\030\002 \001(\010\022\022\n\nnext_state\030\003 \001(\014\022\027\n\017next_pl" +
      "ayer_ids\030\004 \003(\0052_\n\024game_forfeit_request\022\030" +
      ".com.ralretia.mm.Message\030\201\004 \001(\0132&.com.ra" +
      "lretia.async.GameForfeitRequest\"\260\001\n\024Game" +
      "ForfeitedRequest\022\017\n\007game_id\030\001 \001(\003\022\021\n\tpla" +
      "yer_id\030\002 \001(\005\022\017\n\007aborted\030\003 \001(\0102c\n\026game_fo" +
      "rfeited_request\022\030.com.ralretia.mm.Messag" +
      "e\030\202\004 \001(\0132(.com.ralretia.async.GameForfei" +
      "tedRequest\"\270\002\n\026WaitingMessagesRequest\022I\n",
      "\010messages\030\001 \003(\01327.com.ralretia.async.Wai" +
      "tingMessagesRequest.GameMessages\022\035\n\025DO_N" +
      "OT_USE_DEPRECATED\030\002 \001(\010\032K\n\014GameMessages\022" +
      "\017\n\007game_id\030\001 \001(\003\022*\n\010messages\030\002 \003(\0132\030.com" +
      ".ralretia.mm.Message2g\n\030waiting_messages" +
      "_request\022\030.com.ralretia.mm.Message\030\376\003 \001(" +
      "\0132*.com.ralretia.async.WaitingMessagesRe" +
      "quest\"\261\001\n\027WhatsNewPussycatRequest\022\017\n\007gam" +
      "e_id\030\001 \001(\003\022\031\n\021summary_data_only\030\002 \001(\0102j\n" +
      "\032whats_new_pussycat_request\022\030.com.ralret",
      "ia.mm.Message\030\377\003 \001(\0132+.com.ralretia.asyn" +
      "c.WhatsNewPussycatRequest\"\270\001\n\027GameStatus" +
      "ReportRequest\0221\n\007reports\030\001 \003(\0132 .com.ral" +
      "retia.async.StatusReport2j\n\032game_status_" +
      "report_request\022\030.com.ralretia.mm.Message" +
      "\030\200\004 \001(\0132+.com.ralretia.async.GameStatusR" +
      "eportRequest\"\252\001\n\025AsyncBuddyListRequest\022\021" +
      "\n\tsubscribe\030\001 \001(\010\022\026\n\016webcard_filter\030\002 \003(" +
      "\t2f\n\030async_buddy_list_request\022\030.com.ralr" +
      "etia.mm.Message\030\203\004 \001(\0132).com.ralretia.as",
      "ync.AsyncBuddyListRequest\"\336\001\n\034AsyncBuddy" +
      "ListContentRequest\022\022\n\nsubscribed\030\001 \001(\010\0223" +
      "\n\007buddies\030\002 \001(\0132\".com.ralretia.async.Asy" +
      "ncBuddyList2u\n async_buddy_list_content_" +
      "request\022\030.com.ralretia.mm.Message\030\204\004 \001(\013" +
      "20.com.ralretia.async.AsyncBuddyListCont" +
      "entRequest\"\326\001\n&AsyncBuddyPresencePartial" +
      "UpdateRequest\022\017\n\007present\030\001 \003(\005\022\016\n\006absent" +
      "\030\002 \003(\0052\212\001\n+async_buddy_presence_partial_" +
      "update_request\022\030.com.ralretia.mm.Message",
      "\030\205\004 \001(\0132:.com.ralretia.async.AsyncBuddyP" +
      "resencePartialUpdateRequest\"\265\002\n\033AsyncBud" +
      "dyManagementRequest\022Q\n\toperation\030\001 \001(\01629" +
      ".com.ralretia.async.AsyncBuddyManagement" +
      "Request.Operation:\003ADD\022-\n\005buddy\030\002 \001(\0132\036." +
      "com.ralretia.async.AsyncBuddy\" \n\tOperati" +
      "on\022\007\n\003ADD\020\001\022\n\n\006REMOVE\020\0022r\n\036async_buddy_m" +
      "anagement_request\022\030.com.ralretia.mm.Mess" +
      "age\030\206\004 \001(\0132/.com.ralretia.async.AsyncBud" +
      "dyManagementRequest\"\262\001\n\026AsyncBuddyAddedR",
      "equest\022.\n\013added_buddy\030\001 \001(\0132\031.com.ralret" +
      "ia.game.Player2h\n\031async_buddy_added_requ" +
      "est\022\030.com.ralretia.mm.Message\030\207\004 \001(\0132*.c" +
      "om.ralretia.async.AsyncBuddyAddedRequest" +
      "\"\277\001\n\030AsyncBuddyRemovedRequest\0225\n\rremoved" +
      "_buddy\030\001 \001(\0132\036.com.ralretia.async.AsyncB" +
      "uddy2l\n\033async_buddy_removed_request\022\030.co" +
      "m.ralretia.mm.Message\030\210\004 \001(\0132,.com.ralre" +
      "tia.async.AsyncBuddyRemovedRequest\"\235\001\n\037S" +
      "ubscribePresenceServiceRequest2z\n\"subscr",
      "ibe_presence_service_request\022\030.com.ralre" +
      "tia.mm.Message\030\224\004 \001(\01323.com.ralretia.asy" +
      "nc.SubscribePresenceServiceRequest\"\243\001\n!U" +
      "nsubscribePresenceServiceRequest2~\n$unsu" +
      "bscribe_presence_service_request\022\030.com.r" +
      "alretia.mm.Message\030\225\004 \001(\01325.com.ralretia" +
      ".async.UnsubscribePresenceServiceRequest" +
      "\"\230\001\n\027RegisterPresenceRequest\022\022\n\nplayer_i" +
      "ds\030\001 \003(\0052i\n\031register_presence_request\022\030." +
      "com.ralretia.mm.Message\030\217\004 \001(\0132+.com.ral",
      "retia.async.RegisterPresenceRequest\"\236\001\n\031" +
      "UnregisterPresenceRequest\022\022\n\nplayer_ids\030" +
      "\001 \003(\0052m\n\033unregister_presence_request\022\030.c" +
      "om.ralretia.mm.Message\030\220\004 \001(\0132-.com.ralr" +
      "etia.async.UnregisterPresenceRequest\"\220\001\n" +
      "\025SwitchedToGameRequest\022\017\n\007game_id\030\001 \001(\0032" +
      "f\n\030switched_to_game_request\022\030.com.ralret" +
      "ia.mm.Message\030\226\004 \001(\0132).com.ralretia.asyn" +
      "c.SwitchedToGameRequest\"r\n\021EnterLobbyReq" +
      "uest2]\n\023enter_lobby_request\022\030.com.ralret",
      "ia.mm.Message\030\330\004 \001(\0132%.com.ralretia.asyn" +
      "c.EnterLobbyRequest\"x\n\023LobbyEnteredReque" +
      "st2a\n\025lobby_entered_request\022\030.com.ralret" +
      "ia.mm.Message\030\331\004 \001(\0132\'.com.ralretia.asyn" +
      "c.LobbyEnteredRequest\"o\n\020ExitLobbyReques" +
      "t2[\n\022exit_lobby_request\022\030.com.ralretia.m" +
      "m.Message\030\332\004 \001(\0132$.com.ralretia.async.Ex" +
      "itLobbyRequest\"u\n\022LobbyExitedRequest2_\n\024" +
      "lobby_exited_request\022\030.com.ralretia.mm.M" +
      "essage\030\333\004 \001(\0132&.com.ralretia.async.Lobby",
      "ExitedRequest\"\327\001\n\026LobbyPlayerListRequest" +
      "\022\023\n\013player_list\030\001 \001(\014\032>\n\nPlayerList\0220\n\007p" +
      "layers\030\001 \003(\0132\037.com.ralretia.async.SmallP" +
      "layer2h\n\031lobby_player_list_request\022\030.com" +
      ".ralretia.mm.Message\030\334\004 \001(\0132*.com.ralret" +
      "ia.async.LobbyPlayerListRequest\"\217\001\n\024AskP" +
      "layerInfoRequest\022\021\n\tplayer_id\030\001 \001(\0052d\n\027a" +
      "sk_player_info_request\022\030.com.ralretia.mm" +
      ".Message\030\335\004 \001(\0132(.com.ralretia.async.Ask" +
      "PlayerInfoRequest\"\255\001\n\026LobbyPlayerInfoReq",
      "uest\022)\n\006player\030\001 \001(\0132\031.com.ralretia.game" +
      ".Player2h\n\031lobby_player_info_request\022\030.c" +
      "om.ralretia.mm.Message\030\336\004 \001(\0132*.com.ralr" +
      "etia.async.LobbyPlayerInfoRequest\"\327\001\n\026Lo" +
      "bbyCreateGameRequest\022<\n\rconfiguration\030\001 " +
      "\001(\0132%.com.ralretia.async.GameConfigurati" +
      "on\022\025\n\rinitial_state\030\002 \001(\0142h\n\031lobby_creat" +
      "e_game_request\022\030.com.ralretia.mm.Message" +
      "\030\337\004 \001(\0132*.com.ralretia.async.LobbyCreate" +
      "GameRequest\"\264\001\n\027LobbyGameCreatedRequest\022",
      "-\n\004game\030\001 \001(\0132\037.com.ralretia.async.GameD" +
      "etails2j\n\032lobby_game_created_request\022\030.c" +
      "om.ralretia.mm.Message\030\340\004 \001(\0132+.com.ralr" +
      "etia.async.LobbyGameCreatedRequest\"\217\001\n\024L" +
      "obbyGameListRequest\022\021\n\tgame_list\030\001 \001(\0142d" +
      "\n\027lobby_game_list_request\022\030.com.ralretia" +
      ".mm.Message\030\341\004 \001(\0132(.com.ralretia.async." +
      "LobbyGameListRequest\":\n\010GameList\022.\n\005game" +
      "s\030\001 \003(\0132\037.com.ralretia.async.GameDetails" +
      "\"\262\001\n\024LobbyJoinGameRequest\022\017\n\007game_id\030\001 \001",
      "(\003\022\020\n\010password\030\002 \001(\t\022\021\n\tuser_data\030\003 \001(\0142" +
      "d\n\027lobby_join_game_request\022\030.com.ralreti" +
      "a.mm.Message\030\342\004 \001(\0132(.com.ralretia.async" +
      ".LobbyJoinGameRequest\"\306\001\n\025LobbyNewPlayer" +
      "Request\022-\n\004game\030\001 \001(\0132\037.com.ralretia.asy" +
      "nc.GameDetails\022\026\n\016joining_player\030\002 \001(\0052f" +
      "\n\030lobby_new_player_request\022\030.com.ralreti" +
      "a.mm.Message\030\343\004 \001(\0132).com.ralretia.async" +
      ".LobbyNewPlayerRequest\"\334\003\n\026LobbyJoinDeni" +
      "edRequest\022\017\n\007game_id\030\001 \001(\003\022Q\n\005cause\030\002 \001(",
      "\01624.com.ralretia.async.LobbyJoinDeniedRe" +
      "quest.JoinError:\014SERVER_ERROR\"\363\001\n\tJoinEr" +
      "ror\022\020\n\014SERVER_ERROR\020\001\022\024\n\020NOT_ENOUGH_KARM" +
      "A\020\002\022\022\n\016TOO_MANY_GAMES\020\003\022\r\n\tGAME_FULL\020\004\022\013" +
      "\n\007IGNORED\020\005\022\025\n\021PASSWORD_MISMATCH\020\006\022\020\n\014UN" +
      "KNOWN_GAME\020\007\022\024\n\020PLAYER_DUPLICATE\020\010\022\021\n\rAC" +
      "CESS_DENIED\020\t\022\030\n\024NOT_ENOUGH_RANKSCORE\020\n\022" +
      "\"\n\036NOT_ENOUGH_RANKED_GAMES_PLAYED\020\0132h\n\031l" +
      "obby_join_denied_request\022\030.com.ralretia." +
      "mm.Message\030\344\004 \001(\0132*.com.ralretia.async.L",
      "obbyJoinDeniedRequest\"\220\001\n\025LobbyLeaveGame" +
      "Request\022\017\n\007game_id\030\001 \001(\0032f\n\030lobby_leave_" +
      "game_request\022\030.com.ralretia.mm.Message\030\345" +
      "\004 \001(\0132).com.ralretia.async.LobbyLeaveGam" +
      "eRequest\"\361\001\n\032LobbyPlayerLeftGameRequest\022" +
      "-\n\004game\030\001 \001(\0132\037.com.ralretia.async.GameD" +
      "etails\0221\n\016leaving_player\030\002 \001(\0132\031.com.ral" +
      "retia.game.Player2q\n\036lobby_player_left_g" +
      "ame_request\022\030.com.ralretia.mm.Message\030\346\004" +
      " \001(\0132..com.ralretia.async.LobbyPlayerLef",
      "tGameRequest\"\210\002\n\025PlayerReplacedRequest\022\017" +
      "\n\007game_id\030\001 \001(\003\022\021\n\tplayer_id\030\002 \001(\005\022\024\n\014be" +
      "come_robot\030\003 \001(\010\022N\n\006status\030\004 \001(\01625.com.r" +
      "alretia.async.PlayerTimeoutRequest.Playe" +
      "rStatus:\007TIMEOUT2e\n\027player_replaced_requ" +
      "est\022\030.com.ralretia.mm.Message\030\231\004 \001(\0132).c" +
      "om.ralretia.async.PlayerReplacedRequest\"" +
      "\215\001\n\024LeaveSyncGameRequest\022\017\n\007game_id\030\001 \001(" +
      "\0032d\n\027leave_sync_game_request\022\030.com.ralre" +
      "tia.mm.Message\030\232\004 \001(\0132(.com.ralretia.asy",
      "nc.LeaveSyncGameRequest\"\220\001\n\025ResumeSyncGa" +
      "meRequest\022\017\n\007game_id\030\001 \001(\0032f\n\030resume_syn" +
      "c_game_request\022\030.com.ralretia.mm.Message" +
      "\030\233\004 \001(\0132).com.ralretia.async.ResumeSyncG" +
      "ameRequest\"\270\001\n\027AnswerInvitationRequest\022\017" +
      "\n\007game_id\030\001 \001(\003\022\016\n\006accept\030\002 \001(\010\022\021\n\tuser_" +
      "data\030\003 \001(\0142i\n\031answer_invitation_request\022" +
      "\030.com.ralretia.mm.Message\030\234\004 \001(\0132+.com.r" +
      "alretia.async.AnswerInvitationRequest\"\327\001" +
      "\n\031InvitationAnsweredRequest\022\017\n\007game_id\030\001",
      " \001(\003\022\016\n\006accept\030\002 \001(\010\022*\n\007invitee\030\003 \001(\0132\031." +
      "com.ralretia.game.Player2m\n\033invitation_a" +
      "nswered_request\022\030.com.ralretia.mm.Messag" +
      "e\030\235\004 \001(\0132-.com.ralretia.async.Invitation" +
      "AnsweredRequest\"\235\001\n\021PauseClockRequest\022\017\n" +
      "\007game_id\030\001 \001(\003\022\030\n\020need_game_clocks\030\002 \001(\010" +
      "2]\n\023pause_clock_request\022\030.com.ralretia.m" +
      "m.Message\030\236\004 \001(\0132%.com.ralretia.async.Pa" +
      "useClockRequest\"\200\002\n\022ClockPausedRequest\022\017" +
      "\n\007game_id\030\001 \001(\003\022;\n\005clock\030\002 \003(\0132,.com.ral",
      "retia.async.StatusReport.PlayerClock\022;\n\005" +
      "error\030\003 \001(\0162\035.com.ralretia.async.ErrorCo" +
      "de:\rNOT_YOUR_TURN2_\n\024clock_paused_reques" +
      "t\022\030.com.ralretia.mm.Message\030\237\004 \001(\0132&.com" +
      ".ralretia.async.ClockPausedRequest\"\240\001\n\022R" +
      "esumeClockRequest\022\017\n\007game_id\030\001 \001(\003\022\030\n\020ne" +
      "ed_game_clocks\030\002 \001(\0102_\n\024resume_clock_req" +
      "uest\022\030.com.ralretia.mm.Message\030\240\004 \001(\0132&." +
      "com.ralretia.async.ResumeClockRequest\"\203\002" +
      "\n\023ClockResumedRequest\022\017\n\007game_id\030\001 \001(\003\022;",
      "\n\005clock\030\002 \003(\0132,.com.ralretia.async.Statu" +
      "sReport.PlayerClock\022;\n\005error\030\003 \001(\0162\035.com" +
      ".ralretia.async.ErrorCode:\rNOT_YOUR_TURN" +
      "2a\n\025clock_resumed_request\022\030.com.ralretia" +
      ".mm.Message\030\241\004 \001(\0132\'.com.ralretia.async." +
      "ClockResumedRequest\"\200\001\n\020GetClocksRequest" +
      "\022\017\n\007game_id\030\001 \001(\0032[\n\022get_clocks_request\022" +
      "\030.com.ralretia.mm.Message\030\242\004 \001(\0132$.com.r" +
      "alretia.async.GetClocksRequest\"\306\001\n\023Clock" +
      "sStatusRequest\022\017\n\007game_id\030\001 \001(\003\022;\n\005clock",
      "\030\002 \003(\0132,.com.ralretia.async.StatusReport" +
      ".PlayerClock2a\n\025clocks_status_request\022\030." +
      "com.ralretia.mm.Message\030\243\004 \001(\0132\'.com.ral" +
      "retia.async.ClocksStatusRequest\"\202\001\n\026Asyn" +
      "cIgnoreListRequest2h\n\031async_ignore_list_" +
      "request\022\030.com.ralretia.mm.Message\030\260\004 \001(\013" +
      "2*.com.ralretia.async.AsyncIgnoreListReq" +
      "uest\"\316\001\n\035AsyncIgnoreListContentRequest\0224" +
      "\n\007ignores\030\001 \001(\0132#.com.ralretia.async.Asy" +
      "ncIgnoreList2w\n!async_ignore_list_conten",
      "t_request\022\030.com.ralretia.mm.Message\030\261\004 \001" +
      "(\01321.com.ralretia.async.AsyncIgnoreListC" +
      "ontentRequest\"\273\002\n\034AsyncIgnoreManagementR" +
      "equest\022R\n\toperation\030\001 \001(\0162:.com.ralretia" +
      ".async.AsyncIgnoreManagementRequest.Oper" +
      "ation:\003ADD\022/\n\006ignore\030\002 \001(\0132\037.com.ralreti" +
      "a.async.AsyncIgnore\" \n\tOperation\022\007\n\003ADD\020" +
      "\001\022\n\n\006REMOVE\020\0022t\n\037async_ignore_management" +
      "_request\022\030.com.ralretia.mm.Message\030\262\004 \001(" +
      "\01320.com.ralretia.async.AsyncIgnoreManage",
      "mentRequest\"\266\001\n\027AsyncIgnoreAddedRequest\022" +
      "/\n\014added_ignore\030\001 \001(\0132\031.com.ralretia.gam" +
      "e.Player2j\n\032async_ignore_added_request\022\030" +
      ".com.ralretia.mm.Message\030\263\004 \001(\0132+.com.ra" +
      "lretia.async.AsyncIgnoreAddedRequest\"\304\001\n" +
      "\031AsyncIgnoreRemovedRequest\0227\n\016removed_ig" +
      "nore\030\001 \001(\0132\037.com.ralretia.async.AsyncIgn" +
      "ore2n\n\034async_ignore_removed_request\022\030.co" +
      "m.ralretia.mm.Message\030\264\004 \001(\0132-.com.ralre" +
      "tia.async.AsyncIgnoreRemovedRequest\"\337\001\n\035",
      "UserDataUpdateRequiredRequest\022\017\n\007game_id" +
      "\030\001 \001(\003\0224\n\007context\030\002 \001(\0132#.com.ralretia.g" +
      "ame.push.PushContext2w\n!user_update_data" +
      "_required_request\022\030.com.ralretia.mm.Mess" +
      "age\030\265\004 \001(\01321.com.ralretia.async.UserData" +
      "UpdateRequiredRequest\"\266\001\n\025UpdateUserData" +
      "Request\022\017\n\007game_id\030\001 \001(\003\022\021\n\tuser_data\030\002 " +
      "\001(\014\022\021\n\tplayer_id\030\003 \001(\0052f\n\030update_user_da" +
      "ta_request\022\030.com.ralretia.mm.Message\030\266\004 " +
      "\001(\0132).com.ralretia.async.UpdateUserDataR",
      "equest\"\271\001\n\026UserDataUpdatedRequest\022\017\n\007gam" +
      "e_id\030\001 \001(\003\022\021\n\tuser_data\030\002 \001(\014\022\021\n\tplayer_" +
      "id\030\003 \001(\0052h\n\031user_data_updated_request\022\030." +
      "com.ralretia.mm.Message\030\267\004 \001(\0132*.com.ral" +
      "retia.async.UserDataUpdatedRequest\"\302\001\n$S" +
      "ubscribeToObservableGameListRequest\022\021\n\ts" +
      "ubscribe\030\001 \001(\0102\206\001\n)subscribe_to_observab" +
      "le_game_list_request\022\030.com.ralretia.mm.M" +
      "essage\030\354\004 \001(\01328.com.ralretia.async.Subsc" +
      "ribeToObservableGameListRequest\"\306\001\n%Subs",
      "cribedToObservableGameListRequest\022\022\n\nsub" +
      "scribed\030\001 \001(\0102\210\001\n*subscribed_to_observab" +
      "le_game_list_request\022\030.com.ralretia.mm.M" +
      "essage\030\355\004 \001(\01329.com.ralretia.async.Subsc" +
      "ribedToObservableGameListRequest\"\236\001\n\031Obs" +
      "ervableGameListRequest\022\021\n\tgame_list\030\001 \001(" +
      "\0142n\n\034observable_game_list_request\022\030.com." +
      "ralretia.mm.Message\030\356\004 \001(\0132-.com.ralreti" +
      "a.async.ObservableGameListRequest\"\302\001\n\027St" +
      "artObserveGameRequest\022\017\n\007game_id\030\001 \001(\003\022\020",
      "\n\010observer\030\002 \001(\005\022\030\n\020observer_session\030\003 \001" +
      "(\0032j\n\032start_observe_game_request\022\030.com.r" +
      "alretia.mm.Message\030\212\005 \001(\0132+.com.ralretia" +
      ".async.StartObserveGameRequest\"\244\001\n\026StopO" +
      "bserveGameRequest\022\017\n\007game_id\030\001 \001(\003\022\017\n\007se" +
      "ssion\030\002 \001(\0032h\n\031stop_observe_game_request" +
      "\022\030.com.ralretia.mm.Message\030\213\005 \001(\0132*.com." +
      "ralretia.async.StopObserveGameRequest\"\216\003" +
      "\n\023GameObservedRequest\022\017\n\007game_id\030\001 \001(\003\022B" +
      "\n\006status\030\002 \001(\0162..com.ralretia.async.Game",
      "ObservedRequest.Status:\002OK\0225\n\013game_statu" +
      "s\030\003 \001(\0132 .com.ralretia.async.StatusRepor" +
      "t\"\207\001\n\006Status\022\006\n\002OK\020\001\022\021\n\rIN_GAME_ERROR\020\002\022" +
      "\026\n\022NO_SUCH_GAME_ERROR\020\003\022\023\n\017FORBIDDEN_ERR" +
      "OR\020\004\022\024\n\020GAME_NOT_STARTED\020\005\022\r\n\tGAME_OVER\020" +
      "\006\022\020\n\014NOT_IN_LOBBY\020\0072a\n\025game_observed_req" +
      "uest\022\030.com.ralretia.mm.Message\030\214\005 \001(\0132\'." +
      "com.ralretia.async.GameObservedRequest\"\377" +
      "\001\n\020GameNotification\022\017\n\007game_id\030\001 \001(\003\022D\n\005" +
      "event\030\002 \001(\0162*.com.ralretia.async.GameNot",
      "ification.Event:\tYOUR_TURN\022\022\n\nturn_index" +
      "\030\003 \001(\005\022\026\n\016recipientDowId\030\004 \001(\005\"h\n\005Event\022" +
      "\r\n\tYOUR_TURN\020\001\022\r\n\tGAME_OVER\020\002\022\024\n\020YOUR_TU" +
      "RN_INVITE\020\003\022\023\n\017YOUR_TURN_ROBOT\020\004\022\026\n\022CONF" +
      "IRM_INVITATION\020\005\"\202\001\n\013SmallPlayer\022\020\n\010w_w_" +
      "w_id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\r\n\005karma\030\003 \001(\005\022" +
      "\022\n\nrank_score\030\004 \001(\001\022\014\n\004rank\030\005 \001(\005\022\020\n\010nb_" +
      "games\030\006 \001(\005\022\020\n\010language\030\007 \001(\005\"\320\001\n\013GameDe" +
      "tails\022\017\n\007game_id\030\001 \001(\003\022*\n\007players\030\002 \003(\0132" +
      "\031.com.ralretia.game.Player\022<\n\rconfigurat",
      "ion\030\003 \001(\0132%.com.ralretia.async.GameConfi" +
      "guration\022\014\n\004data\030\004 \001(\014\0228\n\tuser_data\030\005 \003(" +
      "\0132%.com.ralretia.async.PlayerPregameData" +
      "\"\323\003\n\021GameConfiguration\022\014\n\004name\030\001 \001(\t\022\017\n\007" +
      "private\030\002 \001(\010\022\020\n\010lurkable\030\003 \001(\010\022\r\n\005rated" +
      "\030\004 \001(\010\022\023\n\013min_players\030\005 \001(\005\022\023\n\013max_playe" +
      "rs\030\006 \001(\005\022\021\n\tmin_karma\030\007 \001(\005\022\024\n\014first_pla" +
      "yer\030\010 \001(\005\022N\n\tgame_mode\030\t \001(\0162..com.ralre" +
      "tia.async.GameConfiguration.GameMode:\013SY" +
      "NCHRONOUS\022\017\n\007timeout\030\n \001(\005\022\014\n\004data\030\013 \001(\014",
      "\022%\n\035require_first_user_data_round\030\014 \001(\010\022" +
      "K\n\robservable_by\030\r \001(\0162/.com.ralretia.as" +
      "ync.GameConfiguration.Observers:\003ALL\022\025\n\r" +
      "min_rankscore\030\016 \001(\005\"\033\n\010GameMode\022\017\n\013SYNCH" +
      "RONOUS\020\001\"\024\n\tObservers\022\007\n\003ALL\020\001\"\013\n\tGameCl" +
      "ock\"\267\001\n\021InvitationDetails\022\022\n\ninvited_by\030" +
      "\001 \001(\005\022H\n\014confirmation\030\002 \003(\01322.com.ralret" +
      "ia.async.InvitationDetails.Confirmation\022" +
      "\017\n\007timeout\030\003 \001(\003\0323\n\014Confirmation\022\021\n\tplay" +
      "er_id\030\001 \001(\005\022\020\n\010accepted\030\002 \001(\010\"4\n\021PlayerP",
      "regameData\022\021\n\tplayer_id\030\001 \001(\005\022\014\n\004data\030\002 " +
      "\001(\014*\247\001\n\nGameStatus\022\017\n\013IN_PROGRESS\020\001\022\010\n\004O" +
      "VER\020\002\022\017\n\013NOT_STARTED\020\003\022\013\n\007ABORTED\020\004\022\013\n\007O" +
      "UTCOME\020\005\022\022\n\016PLAYER_TIMEOUT\020\006\022\014\n\010ABORTING" +
      "\020\007\022\026\n\022WAITING_INVITATION\020\010\022\031\n\025FIRST_USER" +
      "_DATA_ROUND\020\t*\375\002\n\tErrorCode\022\021\n\rNOT_YOUR_" +
      "TURN\020\001\022\022\n\016UNKNOWN_PLAYER\020\002\022\020\n\014UNKNOWN_GA" +
      "ME\020\003\022\024\n\020MAINTENANCE_MODE\020\004\022\023\n\017TOO_MANY_O" +
      "FFERS\020\005\022\030\n\024UNKNOWN_DEVICE_TOKEN\020\006\022\021\n\rYOU" +
      "_FORFEITED\020\007\022\027\n\023YOU_RAN_OUT_OF_TIME\020\010\022\014\n",
      "\010YOU_LEFT\020\t\022\033\n\027PLAYER_ALREADY_IN_LOBBY\020\n" +
      "\022\027\n\023NOT_YOUR_INVITATION\020\013\022\031\n\025CURRENT_PLA" +
      "YER_IS_BOT\020\014\022\025\n\021INVITATION_DENIED\020\r\022\017\n\013B" +
      "AD_REQUEST\020\016\022\017\n\013WRONG_STATE\020\017\022\025\n\021DUPLICA" +
      "TE_SESSION\020\020\022\027\n\023PLAYER_NOT_IN_LOBBY\020\021B+\n" +
      " com.ralretia.game.async.protobufB\007PBAsy" +
      "nc"
    };
    // Passed to the build call as its callback object, which the library calls with the finished
    // FileDescriptor. The getDescriptor() reads that follow assume this callback has already
    // stored the result in the descriptor field before the build call returns.
    AsyncDescriptorAssigner assigner = new AsyncDescriptorAssigner();
    // Parses the joined data, links it against the four dependencies and validates it. A parse or
    // validation failure surfaces as an unchecked exception. Thrown inside a static initializer,
    // it becomes ExceptionInInitializerError, and any later use of PBAsync in the same class
    // loader then fails with NoClassDefFoundError.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ralretia.game.protocol.PBRequest.getDescriptor(),
          PBAsyncCommon.getDescriptor(),
          com.ralretia.game.protocol.PBGame.getDescriptor(),
          com.ralretia.game.push.PBPush.getDescriptor(),
        }, assigner);
    // Top-level messages come back in declaration order with indices starting at 0, so position 0
    // is Session. Every later get(n) follows the same rule. Inserting a message in the serialized
    // data would shift every later index and require each assignment after it to change.
    internal_static_com_ralretia_async_Session_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lines up one-to-one and in order with the descriptor's fields: entry i names
    // field i. Each entry is a stem that the library joins with prefixes to find accessor methods,
    // here Id for methods such as getId. No message or builder class is passed, so this
    // constructor cannot look up methods yet; that needs a later call that supplies the classes.
    internal_static_com_ralretia_async_Session_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_Session_descriptor,
        new String[] { "Id", });
    // Position 1. Its four nested types are read right after its own table, because each nested
    // lookup dereferences this descriptor.
    internal_static_com_ralretia_async_AutomatchGameData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names for five fields, in field order: Players names field 0, OwnerId field 1, through
    // Properties at field 4. Reordering the array would bind each stem to the wrong field.
    internal_static_com_ralretia_async_AutomatchGameData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AutomatchGameData_descriptor,
        new String[] { "Players", "OwnerId", "NeededFeatures", "Requirements", "Properties", });
    // Nested indices restart at 0 inside each parent and follow the parent's own declaration
    // order, not the file-wide order. Under AutomatchGameData they run Value 0, Property 1,
    // OnlineFeature 2 and Requirement 3.
    internal_static_com_ralretia_async_AutomatchGameData_Value_descriptor =
      internal_static_com_ralretia_async_AutomatchGameData_descriptor.getNestedTypes().get(0);
    // Three stems, IntValue, FloatValue and StringValue, which become method names such as
    // getIntValue on the nested Value class.
    internal_static_com_ralretia_async_AutomatchGameData_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AutomatchGameData_Value_descriptor,
        new String[] { "IntValue", "FloatValue", "StringValue", });
    // Nested index 1. Its table, like Requirement's, begins with Name and Value. These are
    // separate tables, so the same stems on two messages do not clash.
    internal_static_com_ralretia_async_AutomatchGameData_Property_descriptor =
      internal_static_com_ralretia_async_AutomatchGameData_descriptor.getNestedTypes().get(1);
    internal_static_com_ralretia_async_AutomatchGameData_Property_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AutomatchGameData_Property_descriptor,
        new String[] { "Name", "Value", });
    // Nested index 2. Its stems FeatureName and Mandatory lead to methods such as getFeatureName.
    internal_static_com_ralretia_async_AutomatchGameData_OnlineFeature_descriptor =
      internal_static_com_ralretia_async_AutomatchGameData_descriptor.getNestedTypes().get(2);
    internal_static_com_ralretia_async_AutomatchGameData_OnlineFeature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AutomatchGameData_OnlineFeature_descriptor,
        new String[] { "FeatureName", "Mandatory", });
    // Nested index 3, the last nested type read under AutomatchGameData.
    internal_static_com_ralretia_async_AutomatchGameData_Requirement_descriptor =
      internal_static_com_ralretia_async_AutomatchGameData_descriptor.getNestedTypes().get(3);
    internal_static_com_ralretia_async_AutomatchGameData_Requirement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AutomatchGameData_Requirement_descriptor,
        new String[] { "Name", "Value", "Function", "Type", });
    // Position 2. PlayerClock is resolved from this descriptor right after the table below, so
    // this assignment must come first.
    internal_static_com_ralretia_async_StatusReport_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Twenty-four names, the longest table in the class. Their count must equal the descriptor's
    // field count. The first stem, GameId, maps to field 0 and the last, KarmaUpdate, to field 23,
    // so a name dropped from the middle would shift every later stem onto the wrong field.
    internal_static_com_ralretia_async_StatusReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_StatusReport_descriptor,
        new String[] { "GameId", "Status", "Data", "TurnId", "NextPlayerIds", "Players", "RankingUpdate", "AchievementsAwarded", "TurnTimeout", "StartTurnTime", "TurnIndex", "Forfeiters", "TimedOutPlayers", "Configuration", "Clock", "ActivePlayer", "LeftPlayers", "UserData", "Invitation", "GameCreatedAt", "PlayerUserDataUpdated", "SummaryData", "OutcomeNotSeen", "KarmaUpdate", });
    // Nested index 0 of StatusReport, the only nested type read under it. Its table has the stems
    // PlayerId and Clock.
    internal_static_com_ralretia_async_StatusReport_PlayerClock_descriptor =
      internal_static_com_ralretia_async_StatusReport_descriptor.getNestedTypes().get(0);
    internal_static_com_ralretia_async_StatusReport_PlayerClock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_StatusReport_PlayerClock_descriptor,
        new String[] { "PlayerId", "Clock", });
    // Position 3. Its table has four stems, ActionKey, LocalizedKey, LocalizedArg and Payload.
    internal_static_com_ralretia_async_NotificationData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_ralretia_async_NotificationData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_NotificationData_descriptor,
        new String[] { "ActionKey", "LocalizedKey", "LocalizedArg", "Payload", });
    // Position 4. AsyncBuddy here and AsyncIgnore at 6 each have a single PlayerId stem.
    internal_static_com_ralretia_async_AsyncBuddy_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_ralretia_async_AsyncBuddy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncBuddy_descriptor,
        new String[] { "PlayerId", });
    // Position 5. Its table has three stems, Buddy, Player and Present.
    internal_static_com_ralretia_async_AsyncBuddyList_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_ralretia_async_AsyncBuddyList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncBuddyList_descriptor,
        new String[] { "Buddy", "Player", "Present", });
    internal_static_com_ralretia_async_AsyncIgnore_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_ralretia_async_AsyncIgnore_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncIgnore_descriptor,
        new String[] { "PlayerId", });
    // Position 7. Its table has two stems, Ignore and Player, one fewer than AsyncBuddyList's
    // table.
    internal_static_com_ralretia_async_AsyncIgnoreList_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_ralretia_async_AsyncIgnoreList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncIgnoreList_descriptor,
        new String[] { "Ignore", "Player", });
    // Position 8. Its stems are PlayerId, OldKarma and NewKarma, in that field order.
    internal_static_com_ralretia_async_KarmaUpdate_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_ralretia_async_KarmaUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_KarmaUpdate_descriptor,
        new String[] { "PlayerId", "OldKarma", "NewKarma", });
    // Position 9, the last top-level type before the request messages begin. Its stems are Id and
    // Payload.
    internal_static_com_ralretia_async_Packet_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_ralretia_async_Packet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_Packet_descriptor,
        new String[] { "Id", "Payload", });
    // Position 10. AsyncAuthRequest has one nested type, UserAgent, read just after this table at
    // nested index 0.
    internal_static_com_ralretia_async_AsyncAuthRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Seven stems, from Name to Device. The stem UserAgent here names a field of AsyncAuthRequest;
    // the nested message of the same name gets its own table two statements below.
    internal_static_com_ralretia_async_AsyncAuthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncAuthRequest_descriptor,
        new String[] { "Name", "Pass", "PartnerToken", "UserAgent", "Session", "GameType", "Device", });
    internal_static_com_ralretia_async_AsyncAuthRequest_UserAgent_descriptor =
      internal_static_com_ralretia_async_AsyncAuthRequest_descriptor.getNestedTypes().get(0);
    // Nested table with stems UserAgent and FullUserAgent. It shares the stem UserAgent with its
    // parent's table without conflict, because each table is bound to its own message.
    internal_static_com_ralretia_async_AsyncAuthRequest_UserAgent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncAuthRequest_UserAgent_descriptor,
        new String[] { "UserAgent", "FullUserAgent", });
    internal_static_com_ralretia_async_AsyncUnlinkDeviceRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_ralretia_async_AsyncUnlinkDeviceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncUnlinkDeviceRequest_descriptor,
        new String[] { "Device", });
    internal_static_com_ralretia_async_AsyncDeviceUnlinkedRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_ralretia_async_AsyncDeviceUnlinkedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncDeviceUnlinkedRequest_descriptor,
        new String[] { "Device", });
    internal_static_com_ralretia_async_AsyncConnectedRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_ralretia_async_AsyncConnectedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncConnectedRequest_descriptor,
        new String[] { "Session", "Player", "Achievements", });
    // Position 14. Its table has one stem, Code.
    internal_static_com_ralretia_async_AsyncConnectionErrorRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_com_ralretia_async_AsyncConnectionErrorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncConnectionErrorRequest_descriptor,
        new String[] { "Code", });
    // Position 15, the first message here with no fields.
    internal_static_com_ralretia_async_AsyncDisconnectRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // An empty name array: the descriptor has no fields, so the table holds no accessors. If a
    // field were added to the message, this array would need a matching entry.
    internal_static_com_ralretia_async_AsyncDisconnectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncDisconnectRequest_descriptor,
        new String[] { });
    // Position 16. It also has no fields, and its table below is built from an empty name array.
    internal_static_com_ralretia_async_EngageGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_com_ralretia_async_EngageGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_EngageGameRequest_descriptor,
        new String[] { });
    internal_static_com_ralretia_async_GameEngagedRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_com_ralretia_async_GameEngagedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameEngagedRequest_descriptor,
        new String[] { "MatchCompletionTime", "OfferId", });
    internal_static_com_ralretia_async_DisengageGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_com_ralretia_async_DisengageGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_DisengageGameRequest_descriptor,
        new String[] { "OfferId", });
    internal_static_com_ralretia_async_GameDisengagedRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_com_ralretia_async_GameDisengagedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameDisengagedRequest_descriptor,
        new String[] { "OfferId", });
    // Position 20. Its table has seven stems, from GameId through Details.
    internal_static_com_ralretia_async_GameCreatedRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_com_ralretia_async_GameCreatedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameCreatedRequest_descriptor,
        new String[] { "GameId", "Players", "LocalPlayerId", "InvitedBy", "AutomatchData", "AutomatchOriginals", "Details", });
    // Position 21. Its table has six stems, from InitialState through UserData.
    internal_static_com_ralretia_async_EngageGameWithFriendsRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_com_ralretia_async_EngageGameWithFriendsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_EngageGameWithFriendsRequest_descriptor,
        new String[] { "InitialState", "Friends", "Configuration", "TurnTimeout", "InitialSummaryData", "UserData", });
    // Position 22. Its descriptor and table are set here like every other type's, even though
    // registerAllExtensions has no line for it.
    internal_static_com_ralretia_async_PlayerJoinedRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_com_ralretia_async_PlayerJoinedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_PlayerJoinedRequest_descriptor,
        new String[] { "GameId", "Player", });
    // Position 23. AskServerStatisticsRequest and ServerStatisticsRequest at 24 sit next to each
    // other, as do the estimate pair at 25 and 26.
    internal_static_com_ralretia_async_AskServerStatisticsRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_com_ralretia_async_AskServerStatisticsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AskServerStatisticsRequest_descriptor,
        new String[] { "Subscribe", });
    internal_static_com_ralretia_async_ServerStatisticsRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_com_ralretia_async_ServerStatisticsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ServerStatisticsRequest_descriptor,
        new String[] { "HostedGames", "Players", "ConnectedPlayers", "QuickplayConnectedPlayers", });
    internal_static_com_ralretia_async_EstimateGameEngagementDurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_com_ralretia_async_EstimateGameEngagementDurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_EstimateGameEngagementDurationRequest_descriptor,
        new String[] { "MatchData", });
    internal_static_com_ralretia_async_GameEngagementDurationEstimationRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_com_ralretia_async_GameEngagementDurationEstimationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameEngagementDurationEstimationRequest_descriptor,
        new String[] { "MatchCompletionTime", });
    // Position 27. Its table has twelve stems, from GameId to UserData.
    internal_static_com_ralretia_async_ActionRequiredRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_com_ralretia_async_ActionRequiredRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ActionRequiredRequest_descriptor,
        new String[] { "GameId", "State", "Players", "NextPlayerIds", "TurnTimeout", "StartTurnTime", "TurnIndex", "InvitedBy", "Context", "DifferentPlayer", "PlayerClock", "UserData", });
    // Position 28. Its five stems are GameId, PlayerId, NextState, NextPlayerIds and
    // NextSummaryData.
    internal_static_com_ralretia_async_CommitActionRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_com_ralretia_async_CommitActionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_CommitActionRequest_descriptor,
        new String[] { "GameId", "PlayerId", "NextState", "NextPlayerIds", "NextSummaryData", });
    // Position 29. The spelling ActionCommitedRequest is part of this field name and of the class
    // name used in registerAllExtensions, so references must keep it as written.
    internal_static_com_ralretia_async_ActionCommitedRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_com_ralretia_async_ActionCommitedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ActionCommitedRequest_descriptor,
        new String[] { "GameId", "TurnIndex", });
    // Position 30. MulticastDataRequest and ClientDataRequest at 31 both have five stems and
    // differ only in the third, RecipientIds versus Sender.
    internal_static_com_ralretia_async_MulticastDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_com_ralretia_async_MulticastDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_MulticastDataRequest_descriptor,
        new String[] { "GameId", "Data", "RecipientIds", "PresentPlayersOnly", "Notification", });
    internal_static_com_ralretia_async_ClientDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_com_ralretia_async_ClientDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ClientDataRequest_descriptor,
        new String[] { "GameId", "Data", "Sender", "PresentPlayersOnly", "Notification", });
    // Position 32. MulticastChatRequest here and ClientChatRequest at 33 follow the same pairing,
    // with three and four stems.
    internal_static_com_ralretia_async_MulticastChatRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_com_ralretia_async_MulticastChatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_MulticastChatRequest_descriptor,
        new String[] { "GameId", "Text", "RecipientIds", });
    internal_static_com_ralretia_async_ClientChatRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_com_ralretia_async_ClientChatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ClientChatRequest_descriptor,
        new String[] { "GameId", "Text", "Sender", "Profanity", });
    // Position 34. Its five stems end with Muted and Blocked.
    internal_static_com_ralretia_async_ClientChatBlockedRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_com_ralretia_async_ClientChatBlockedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ClientChatBlockedRequest_descriptor,
        new String[] { "GameId", "Text", "Sender", "Muted", "Blocked", });
    internal_static_com_ralretia_async_GetChatHistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_com_ralretia_async_GetChatHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GetChatHistoryRequest_descriptor,
        new String[] { "GameId", });
    // Position 36. Its table has four stems, From, Text, PlayerId and Timestamp.
    internal_static_com_ralretia_async_ChatHistoryEntry_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_com_ralretia_async_ChatHistoryEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ChatHistoryEntry_descriptor,
        new String[] { "From", "Text", "PlayerId", "Timestamp", });
    // Position 37. Its stems are GameId and Entry.
    internal_static_com_ralretia_async_ClientChatHistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_com_ralretia_async_ClientChatHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ClientChatHistoryRequest_descriptor,
        new String[] { "GameId", "Entry", });
    // Position 38. Its nine stems include both Status and GameStatus, which name separate fields.
    internal_static_com_ralretia_async_PlayerTimeoutRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_com_ralretia_async_PlayerTimeoutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_PlayerTimeoutRequest_descriptor,
        new String[] { "GameId", "State", "OffenderId", "Players", "NextPlayerIds", "Status", "TurnIndex", "Context", "GameStatus", });
    // Position 39. Its five stems run from GameId through PlayerId.
    internal_static_com_ralretia_async_ErrorRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_com_ralretia_async_ErrorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ErrorRequest_descriptor,
        new String[] { "GameId", "Code", "Msg", "TurnIndex", "PlayerId", });
    // Position 40. Its four stems are GameId, Present, Absent and InGame.
    internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_descriptor,
        new String[] { "GameId", "Present", "Absent", "InGame", });
    // Position 41. Its table has eight stems.
    internal_static_com_ralretia_async_GameOverRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // LowerIsBetter and FinalScores sit beside GameId and IsRanked. The array records the exact
    // stems, so methods on the message class must match them letter for letter.
    internal_static_com_ralretia_async_GameOverRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameOverRequest_descriptor,
        new String[] { "GameId", "Scores", "LowerIsBetter", "AchievementsAwarded", "Data", "FinalScores", "IsRanked", "Variants", });
    // Position 42. Its six stems run from GameId to Context.
    internal_static_com_ralretia_async_GameOutcomeRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_com_ralretia_async_GameOutcomeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameOutcomeRequest_descriptor,
        new String[] { "GameId", "RankingUpdate", "AchievementsAwarded", "Data", "KarmaUpdate", "Context", });
    // Position 43. GameOutcomeConfirmationRequest and GameAbortedConfirmationRequest at 46 both
    // use the stems GameId and PlayerId.
    internal_static_com_ralretia_async_GameOutcomeConfirmationRequest_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_com_ralretia_async_GameOutcomeConfirmationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameOutcomeConfirmationRequest_descriptor,
        new String[] { "GameId", "PlayerId", });
    // Position 44. GameAbortRequest and GameAbortedRequest at 45 share the stems GameId,
    // AbortingPlayerIds and Data.
    internal_static_com_ralretia_async_GameAbortRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_com_ralretia_async_GameAbortRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameAbortRequest_descriptor,
        new String[] { "GameId", "AbortingPlayerIds", "IsRanked", "Data", });
    internal_static_com_ralretia_async_GameAbortedRequest_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_com_ralretia_async_GameAbortedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameAbortedRequest_descriptor,
        new String[] { "GameId", "AbortingPlayerIds", "RankingUpdate", "Data", "KarmaUpdate", });
    internal_static_com_ralretia_async_GameAbortedConfirmationRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_com_ralretia_async_GameAbortedConfirmationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameAbortedConfirmationRequest_descriptor,
        new String[] { "GameId", "PlayerId", });
    // Position 47. GameForfeitRequest has Abort as its second stem, while GameForfeitedRequest at
    // 48 has Aborted as its third.
    internal_static_com_ralretia_async_GameForfeitRequest_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_com_ralretia_async_GameForfeitRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameForfeitRequest_descriptor,
        new String[] { "GameId", "Abort", "NextState", "NextPlayerIds", });
    internal_static_com_ralretia_async_GameForfeitedRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_com_ralretia_async_GameForfeitedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameForfeitedRequest_descriptor,
        new String[] { "GameId", "PlayerId", "Aborted", });
    // Position 49, parent of the nested GameMessages read below.
    internal_static_com_ralretia_async_WaitingMessagesRequest_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // The second stem is DONOTUSEDEPRECATED, all capitals and without separators. The message
    // class therefore needs methods built on exactly that stem, such as getDONOTUSEDEPRECATED.
    internal_static_com_ralretia_async_WaitingMessagesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_WaitingMessagesRequest_descriptor,
        new String[] { "Messages", "DONOTUSEDEPRECATED", });
    // Nested index 0 of WaitingMessagesRequest.
    internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_descriptor =
      internal_static_com_ralretia_async_WaitingMessagesRequest_descriptor.getNestedTypes().get(0);
    // Its stems are GameId and Messages. This Messages belongs to the nested type and is bound
    // separately from the outer table's Messages.
    internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_descriptor,
        new String[] { "GameId", "Messages", });
    // Position 50. Its stems are GameId and SummaryDataOnly.
    internal_static_com_ralretia_async_WhatsNewPussycatRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_com_ralretia_async_WhatsNewPussycatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_WhatsNewPussycatRequest_descriptor,
        new String[] { "GameId", "SummaryDataOnly", });
    // Position 51. Its table has one stem, Reports.
    internal_static_com_ralretia_async_GameStatusReportRequest_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_com_ralretia_async_GameStatusReportRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameStatusReportRequest_descriptor,
        new String[] { "Reports", });
    // Position 52. Its stems are Subscribe and WebcardFilter.
    internal_static_com_ralretia_async_AsyncBuddyListRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_com_ralretia_async_AsyncBuddyListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncBuddyListRequest_descriptor,
        new String[] { "Subscribe", "WebcardFilter", });
    // Position 53. Its descriptor field is declared in the first group and its table in the
    // second, yet both are filled here, one after the other.
    internal_static_com_ralretia_async_AsyncBuddyListContentRequest_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_com_ralretia_async_AsyncBuddyListContentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncBuddyListContentRequest_descriptor,
        new String[] { "Subscribed", "Buddies", });
    // Position 54, the first descriptor declared in the second group. Its stems are Present and
    // Absent.
    internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_descriptor,
        new String[] { "Present", "Absent", });
    // Position 55. AsyncBuddyManagementRequest and AsyncIgnoreManagementRequest at 92 both start
    // with the stem Operation and add one more, Buddy here and Ignore there.
    internal_static_com_ralretia_async_AsyncBuddyManagementRequest_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_com_ralretia_async_AsyncBuddyManagementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncBuddyManagementRequest_descriptor,
        new String[] { "Operation", "Buddy", });
    // Position 56. AddedBuddy here and RemovedBuddy at 57 are single-stem tables.
    internal_static_com_ralretia_async_AsyncBuddyAddedRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_com_ralretia_async_AsyncBuddyAddedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncBuddyAddedRequest_descriptor,
        new String[] { "AddedBuddy", });
    internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_descriptor,
        new String[] { "RemovedBuddy", });
    // Position 58. It has no fields, and neither does UnsubscribePresenceServiceRequest at 59.
    internal_static_com_ralretia_async_SubscribePresenceServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_com_ralretia_async_SubscribePresenceServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_SubscribePresenceServiceRequest_descriptor,
        new String[] { });
    internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_descriptor,
        new String[] { });
    // Position 60. RegisterPresenceRequest and UnregisterPresenceRequest at 61 share the single
    // stem PlayerIds.
    internal_static_com_ralretia_async_RegisterPresenceRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_com_ralretia_async_RegisterPresenceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_RegisterPresenceRequest_descriptor,
        new String[] { "PlayerIds", });
    internal_static_com_ralretia_async_UnregisterPresenceRequest_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_com_ralretia_async_UnregisterPresenceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_UnregisterPresenceRequest_descriptor,
        new String[] { "PlayerIds", });
    // Position 62. Its table has one stem, GameId.
    internal_static_com_ralretia_async_SwitchedToGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_com_ralretia_async_SwitchedToGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_SwitchedToGameRequest_descriptor,
        new String[] { "GameId", });
    // Position 63, the first of four consecutive lobby messages without fields, ending with
    // LobbyExitedRequest at 66.
    internal_static_com_ralretia_async_EnterLobbyRequest_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_com_ralretia_async_EnterLobbyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_EnterLobbyRequest_descriptor,
        new String[] { });
    internal_static_com_ralretia_async_LobbyEnteredRequest_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_com_ralretia_async_LobbyEnteredRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyEnteredRequest_descriptor,
        new String[] { });
    internal_static_com_ralretia_async_ExitLobbyRequest_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_com_ralretia_async_ExitLobbyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ExitLobbyRequest_descriptor,
        new String[] { });
    internal_static_com_ralretia_async_LobbyExitedRequest_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_com_ralretia_async_LobbyExitedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyExitedRequest_descriptor,
        new String[] { });
    // Position 67. Its table's one stem is PlayerList, which shares its spelling with the nested
    // type read next.
    internal_static_com_ralretia_async_LobbyPlayerListRequest_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_com_ralretia_async_LobbyPlayerListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyPlayerListRequest_descriptor,
        new String[] { "PlayerList", });
    // Nested index 0 of LobbyPlayerListRequest. Its own table has the single stem Players.
    internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_descriptor =
      internal_static_com_ralretia_async_LobbyPlayerListRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_descriptor,
        new String[] { "Players", });
    // Position 68. Its table has one stem, PlayerId.
    internal_static_com_ralretia_async_AskPlayerInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_com_ralretia_async_AskPlayerInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AskPlayerInfoRequest_descriptor,
        new String[] { "PlayerId", });
    internal_static_com_ralretia_async_LobbyPlayerInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_com_ralretia_async_LobbyPlayerInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyPlayerInfoRequest_descriptor,
        new String[] { "Player", });
    // Position 70. Its stems are Configuration and InitialState.
    internal_static_com_ralretia_async_LobbyCreateGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_com_ralretia_async_LobbyCreateGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyCreateGameRequest_descriptor,
        new String[] { "Configuration", "InitialState", });
    internal_static_com_ralretia_async_LobbyGameCreatedRequest_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_com_ralretia_async_LobbyGameCreatedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyGameCreatedRequest_descriptor,
        new String[] { "Game", });
    // Position 72. LobbyGameListRequest has the stem GameList, and the next position, 73, is a
    // top-level message also named GameList.
    internal_static_com_ralretia_async_LobbyGameListRequest_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_com_ralretia_async_LobbyGameListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyGameListRequest_descriptor,
        new String[] { "GameList", });
    // Position 73. Its table has one stem, Games.
    internal_static_com_ralretia_async_GameList_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_com_ralretia_async_GameList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameList_descriptor,
        new String[] { "Games", });
    // Position 74. Its stems are GameId, Password and UserData.
    internal_static_com_ralretia_async_LobbyJoinGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_com_ralretia_async_LobbyJoinGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyJoinGameRequest_descriptor,
        new String[] { "GameId", "Password", "UserData", });
    internal_static_com_ralretia_async_LobbyNewPlayerRequest_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_com_ralretia_async_LobbyNewPlayerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyNewPlayerRequest_descriptor,
        new String[] { "Game", "JoiningPlayer", });
    // Position 76. Its stems are GameId and Cause.
    internal_static_com_ralretia_async_LobbyJoinDeniedRequest_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_com_ralretia_async_LobbyJoinDeniedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyJoinDeniedRequest_descriptor,
        new String[] { "GameId", "Cause", });
    internal_static_com_ralretia_async_LobbyLeaveGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_com_ralretia_async_LobbyLeaveGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyLeaveGameRequest_descriptor,
        new String[] { "GameId", });
    // Position 78. Its stems are Game and LeavingPlayer, matching LobbyNewPlayerRequest at 75,
    // which pairs Game with JoiningPlayer.
    internal_static_com_ralretia_async_LobbyPlayerLeftGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_com_ralretia_async_LobbyPlayerLeftGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyPlayerLeftGameRequest_descriptor,
        new String[] { "Game", "LeavingPlayer", });
    // Position 79. Its four stems include BecomeRobot and Status.
    internal_static_com_ralretia_async_PlayerReplacedRequest_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_com_ralretia_async_PlayerReplacedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_PlayerReplacedRequest_descriptor,
        new String[] { "GameId", "PlayerId", "BecomeRobot", "Status", });
    // Position 80. LeaveSyncGameRequest and ResumeSyncGameRequest at 81 each carry only the stem
    // GameId.
    internal_static_com_ralretia_async_LeaveSyncGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(80);
    internal_static_com_ralretia_async_LeaveSyncGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LeaveSyncGameRequest_descriptor,
        new String[] { "GameId", });
    internal_static_com_ralretia_async_ResumeSyncGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(81);
    internal_static_com_ralretia_async_ResumeSyncGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ResumeSyncGameRequest_descriptor,
        new String[] { "GameId", });
    // Position 82. AnswerInvitationRequest ends with the stem UserData, while
    // InvitationAnsweredRequest at 83 ends with Invitee.
    internal_static_com_ralretia_async_AnswerInvitationRequest_descriptor =
      getDescriptor().getMessageTypes().get(82);
    internal_static_com_ralretia_async_AnswerInvitationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AnswerInvitationRequest_descriptor,
        new String[] { "GameId", "Accept", "UserData", });
    internal_static_com_ralretia_async_InvitationAnsweredRequest_descriptor =
      getDescriptor().getMessageTypes().get(83);
    internal_static_com_ralretia_async_InvitationAnsweredRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_InvitationAnsweredRequest_descriptor,
        new String[] { "GameId", "Accept", "Invitee", });
    // Position 84. PauseClockRequest and ResumeClockRequest at 86 share the stems GameId and
    // NeedGameClocks.
    internal_static_com_ralretia_async_PauseClockRequest_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_com_ralretia_async_PauseClockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_PauseClockRequest_descriptor,
        new String[] { "GameId", "NeedGameClocks", });
    // Position 85. ClockPausedRequest, ClockResumedRequest at 87 and ClocksStatusRequest at 89 all
    // list GameId and Clock; the first two also add Error.
    internal_static_com_ralretia_async_ClockPausedRequest_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_com_ralretia_async_ClockPausedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ClockPausedRequest_descriptor,
        new String[] { "GameId", "Clock", "Error", });
    internal_static_com_ralretia_async_ResumeClockRequest_descriptor =
      getDescriptor().getMessageTypes().get(86);
    internal_static_com_ralretia_async_ResumeClockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ResumeClockRequest_descriptor,
        new String[] { "GameId", "NeedGameClocks", });
    internal_static_com_ralretia_async_ClockResumedRequest_descriptor =
      getDescriptor().getMessageTypes().get(87);
    internal_static_com_ralretia_async_ClockResumedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ClockResumedRequest_descriptor,
        new String[] { "GameId", "Clock", "Error", });
    // Position 88. Its table has one stem, GameId.
    internal_static_com_ralretia_async_GetClocksRequest_descriptor =
      getDescriptor().getMessageTypes().get(88);
    internal_static_com_ralretia_async_GetClocksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GetClocksRequest_descriptor,
        new String[] { "GameId", });
    internal_static_com_ralretia_async_ClocksStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_com_ralretia_async_ClocksStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ClocksStatusRequest_descriptor,
        new String[] { "GameId", "Clock", });
    // Position 90. It has no fields, so its table gets an empty name array.
    internal_static_com_ralretia_async_AsyncIgnoreListRequest_descriptor =
      getDescriptor().getMessageTypes().get(90);
    internal_static_com_ralretia_async_AsyncIgnoreListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncIgnoreListRequest_descriptor,
        new String[] { });
    // Position 91. Its table has one stem, Ignores.
    internal_static_com_ralretia_async_AsyncIgnoreListContentRequest_descriptor =
      getDescriptor().getMessageTypes().get(91);
    internal_static_com_ralretia_async_AsyncIgnoreListContentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncIgnoreListContentRequest_descriptor,
        new String[] { "Ignores", });
    // Position 92. Its stems are Operation and Ignore.
    internal_static_com_ralretia_async_AsyncIgnoreManagementRequest_descriptor =
      getDescriptor().getMessageTypes().get(92);
    internal_static_com_ralretia_async_AsyncIgnoreManagementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncIgnoreManagementRequest_descriptor,
        new String[] { "Operation", "Ignore", });
    internal_static_com_ralretia_async_AsyncIgnoreAddedRequest_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_com_ralretia_async_AsyncIgnoreAddedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncIgnoreAddedRequest_descriptor,
        new String[] { "AddedIgnore", });
    internal_static_com_ralretia_async_AsyncIgnoreRemovedRequest_descriptor =
      getDescriptor().getMessageTypes().get(94);
    internal_static_com_ralretia_async_AsyncIgnoreRemovedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncIgnoreRemovedRequest_descriptor,
        new String[] { "RemovedIgnore", });
    // Position 95. Its stems are GameId and Context.
    internal_static_com_ralretia_async_UserDataUpdateRequiredRequest_descriptor =
      getDescriptor().getMessageTypes().get(95);
    internal_static_com_ralretia_async_UserDataUpdateRequiredRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_UserDataUpdateRequiredRequest_descriptor,
        new String[] { "GameId", "Context", });
    // Position 96. UpdateUserDataRequest and UserDataUpdatedRequest at 97 have the same three
    // stems in the same order.
    internal_static_com_ralretia_async_UpdateUserDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(96);
    internal_static_com_ralretia_async_UpdateUserDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_UpdateUserDataRequest_descriptor,
        new String[] { "GameId", "UserData", "PlayerId", });
    internal_static_com_ralretia_async_UserDataUpdatedRequest_descriptor =
      getDescriptor().getMessageTypes().get(97);
    internal_static_com_ralretia_async_UserDataUpdatedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_UserDataUpdatedRequest_descriptor,
        new String[] { "GameId", "UserData", "PlayerId", });
    // Position 98. Its one stem is Subscribe, while the reply at 99 has Subscribed.
    internal_static_com_ralretia_async_SubscribeToObservableGameListRequest_descriptor =
      getDescriptor().getMessageTypes().get(98);
    internal_static_com_ralretia_async_SubscribeToObservableGameListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_SubscribeToObservableGameListRequest_descriptor,
        new String[] { "Subscribe", });
    internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_descriptor =
      getDescriptor().getMessageTypes().get(99);
    internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_descriptor,
        new String[] { "Subscribed", });
    // Position 100. Its table has one stem, GameList.
    internal_static_com_ralretia_async_ObservableGameListRequest_descriptor =
      getDescriptor().getMessageTypes().get(100);
    internal_static_com_ralretia_async_ObservableGameListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ObservableGameListRequest_descriptor,
        new String[] { "GameList", });
    // Position 101. Its stems are GameId, Observer and ObserverSession.
    internal_static_com_ralretia_async_StartObserveGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(101);
    internal_static_com_ralretia_async_StartObserveGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_StartObserveGameRequest_descriptor,
        new String[] { "GameId", "Observer", "ObserverSession", });
    // Position 102. Its stems are GameId and Session.
    internal_static_com_ralretia_async_StopObserveGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(102);
    internal_static_com_ralretia_async_StopObserveGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_StopObserveGameRequest_descriptor,
        new String[] { "GameId", "Session", });
    // Position 103, the last type registered in registerAllExtensions. Its stems are GameId,
    // Status and GameStatus.
    internal_static_com_ralretia_async_GameObservedRequest_descriptor =
      getDescriptor().getMessageTypes().get(103);
    internal_static_com_ralretia_async_GameObservedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameObservedRequest_descriptor,
        new String[] { "GameId", "Status", "GameStatus", });
    // Position 104, the first of the trailing types with no registered extension. Its table has
    // four stems, ending with RecipientDowId.
    internal_static_com_ralretia_async_GameNotification_descriptor =
      getDescriptor().getMessageTypes().get(104);
    internal_static_com_ralretia_async_GameNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameNotification_descriptor,
        new String[] { "GameId", "Event", "TurnIndex", "RecipientDowId", });
    // Position 105.
    internal_static_com_ralretia_async_SmallPlayer_descriptor =
      getDescriptor().getMessageTypes().get(105);
    // The first stem is WWWId, so the message class must expose methods built on that exact stem,
    // such as getWWWId.
    internal_static_com_ralretia_async_SmallPlayer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_SmallPlayer_descriptor,
        new String[] { "WWWId", "Name", "Karma", "RankScore", "Rank", "NbGames", "Language", });
    // Position 106. Its five stems run from GameId through UserData.
    internal_static_com_ralretia_async_GameDetails_descriptor =
      getDescriptor().getMessageTypes().get(106);
    internal_static_com_ralretia_async_GameDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameDetails_descriptor,
        new String[] { "GameId", "Players", "Configuration", "Data", "UserData", });
    // Position 107.
    internal_static_com_ralretia_async_GameConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(107);
    // Fourteen stems, the second-longest table after StatusReport's 24. Their count and order must
    // match the descriptor's fields exactly, from Name at field 0 to MinRankscore at field 13.
    internal_static_com_ralretia_async_GameConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameConfiguration_descriptor,
        new String[] { "Name", "Private", "Lurkable", "Rated", "MinPlayers", "MaxPlayers", "MinKarma", "FirstPlayer", "GameMode", "Timeout", "Data", "RequireFirstUserDataRound", "ObservableBy", "MinRankscore", });
    // Position 108.
    internal_static_com_ralretia_async_GameClock_descriptor =
      getDescriptor().getMessageTypes().get(108);
    // An empty name array: GameClock has no fields, so this table has no accessors.
    internal_static_com_ralretia_async_GameClock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameClock_descriptor,
        new String[] { });
    // Position 109. Its nested Confirmation is read next.
    internal_static_com_ralretia_async_InvitationDetails_descriptor =
      getDescriptor().getMessageTypes().get(109);
    // Three stems: InvitedBy, Confirmation and Timeout. Confirmation here is a field stem,
    // separate from the nested type of the same name.
    internal_static_com_ralretia_async_InvitationDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_InvitationDetails_descriptor,
        new String[] { "InvitedBy", "Confirmation", "Timeout", });
    // Nested index 0 of InvitationDetails.
    internal_static_com_ralretia_async_InvitationDetails_Confirmation_descriptor =
      internal_static_com_ralretia_async_InvitationDetails_descriptor.getNestedTypes().get(0);
    internal_static_com_ralretia_async_InvitationDetails_Confirmation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_InvitationDetails_Confirmation_descriptor,
        new String[] { "PlayerId", "Accepted", });
    // Position 110, the last top-level index read.
    internal_static_com_ralretia_async_PlayerPregameData_descriptor =
      getDescriptor().getMessageTypes().get(110);
    // Its stems are PlayerId and Data. This is the last accessor table the initializer sets.
    internal_static_com_ralretia_async_PlayerPregameData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_PlayerPregameData_descriptor,
        new String[] { "PlayerId", "Data", });
    // Calls each dependency's static getDescriptor() once more and discards the results. A static
    // method call initializes its class if that has not already happened, so all four dependency
    // classes are initialized by the time PBAsync's initializer ends.
    com.ralretia.game.protocol.PBRequest.getDescriptor();
    PBAsyncCommon.getDescriptor();
    com.ralretia.game.protocol.PBGame.getDescriptor();
    com.ralretia.game.push.PBPush.getDescriptor();
  }
}
