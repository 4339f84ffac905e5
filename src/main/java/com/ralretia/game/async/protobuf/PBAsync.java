package com.ralretia.game.async.protobuf;

// Static descriptor and field-accessor table holders for the async protocol messages.
public final class PBAsync {
  /**
   * Not final and package-private, so any class in this package can replace it. The per-message
   * descriptors below are final and will not follow such a change, so they would no longer match
   * this file descriptor.
   */
  static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  /**
   * Every message type has two fields with the same name stem: a final descriptor and an accessor
   * table. Being static final, each descriptor is assigned exactly once while the class
   * initializes and cannot be replaced afterward. The name is the message's full protocol name
   * with dots turned into underscores, which is not the Java package of this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_Session_descriptor;
  /**
   * The accessor table for a message must be built against that same message's descriptor. Pairing
   * it with a neighbouring descriptor would make reflective field access resolve fields of the
   * wrong type.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_Session_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AutomatchGameData_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AutomatchGameData_fieldAccessorTable;
  /**
   * A double stem such as AutomatchGameData_Value names a type nested inside AutomatchGameData.
   * Renaming or moving the outer message changes the stem of every nested pair too.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AutomatchGameData_Value_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AutomatchGameData_Value_fieldAccessorTable;
  /**
   * Property, OnlineFeature and Requirement below are further types nested in AutomatchGameData.
   * Each keeps its own descriptor and table pair, independent of the outer message's pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AutomatchGameData_Property_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AutomatchGameData_Property_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AutomatchGameData_OnlineFeature_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AutomatchGameData_OnlineFeature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AutomatchGameData_Requirement_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AutomatchGameData_Requirement_fieldAccessorTable;
  /**
   * StatusReport and its nested PlayerClock follow the same outer/inner naming, and each keeps its
   * own pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_StatusReport_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_StatusReport_fieldAccessorTable;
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
   * Packet is declared as an ordinary pair like the others. Nothing in these declarations gives it
   * a special role among the messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_Packet_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_Packet_fieldAccessorTable;
  /**
   * UserAgent, declared just below, is nested in AsyncAuthRequest. Its descriptor describes only
   * the inner type, not the whole request.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AsyncAuthRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AsyncAuthRequest_fieldAccessorTable;
  /**
   * Reflection on a UserAgent value must go through this inner pair rather than the
   * AsyncAuthRequest pair above it.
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
  /**
   * The game lifecycle messages from here on come in request and reply-style pairs, such as
   * EngageGameRequest and GameEngagedRequest. Each name still has its own independent descriptor
   * and table.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_GameCreatedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_GameCreatedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_EngageGameWithFriendsRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_EngageGameWithFriendsRequest_fieldAccessorTable;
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
   * GameMessages is nested in WaitingMessagesRequest, so it has its own pair beside the outer
   * request's pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_fieldAccessorTable;
  /**
   * The name is used as it stands. Its pair is declared the same way as every other request.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_WhatsNewPussycatRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_WhatsNewPussycatRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_GameStatusReportRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_GameStatusReportRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AsyncBuddyListRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_AsyncBuddyListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ralretia_async_AsyncBuddyListContentRequest_descriptor;
}
