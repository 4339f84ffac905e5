package com.ralretia.game.async.protobuf;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/*
 * Static descriptor and field accessor table holders for the buddy, presence, lobby,
 * clock, ignore list, user data, observation and player message types.
 */
public final class PBAsync {
    /**
     * Each descriptor is static final with no initializer on its line, so Java requires it to be
     * assigned exactly once while this class is initialized, and it cannot change after that. The
     * fields are package-private, so only classes in com.ralretia.game.async.protobuf can read
     * them. The names join the proto package com.ralretia.async with a message name, and each
     * descriptor is paired with the accessor table below that carries the same message name.
     */
    static final Descriptor internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_AsyncBuddyManagementRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_AsyncBuddyAddedRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_SubscribePresenceServiceRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_RegisterPresenceRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_UnregisterPresenceRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_SwitchedToGameRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_EnterLobbyRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_LobbyEnteredRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_ExitLobbyRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_LobbyExitedRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_LobbyPlayerListRequest_descriptor;
    /**
     * A name with two message parts belongs to a message declared inside the first one; here
     * PlayerList is nested in LobbyPlayerListRequest. Its descriptor is found among the outer
     * descriptor's nested types rather than the file's top-level messages, so the outer descriptor
     * has to be set first.
     */
    static final Descriptor internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_descriptor;
    static final Descriptor internal_static_com_ralretia_async_AskPlayerInfoRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_LobbyPlayerInfoRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_LobbyCreateGameRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_LobbyGameCreatedRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_LobbyGameListRequest_descriptor;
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
    static final Descriptor internal_static_com_ralretia_async_PauseClockRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_ClockPausedRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_ResumeClockRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_ClockResumedRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_GetClocksRequest_descriptor;
    static final Descriptor internal_static_com_ralretia_async_ClocksStatusRequest_descriptor;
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
    static final Descriptor internal_static_com_ralretia_async_GameNotification_descriptor;
    static final Descriptor internal_static_com_ralretia_async_SmallPlayer_descriptor;
    static final Descriptor internal_static_com_ralretia_async_GameDetails_descriptor;
    static final Descriptor internal_static_com_ralretia_async_GameConfiguration_descriptor;
    static final Descriptor internal_static_com_ralretia_async_GameClock_descriptor;
    static final Descriptor internal_static_com_ralretia_async_InvitationDetails_descriptor;
    /**
     * Confirmation is nested in InvitationDetails, so this descriptor comes from the
     * InvitationDetails descriptor above and depends on that one being assigned first.
     */
    static final Descriptor internal_static_com_ralretia_async_InvitationDetails_Confirmation_descriptor;
    static final Descriptor internal_static_com_ralretia_async_PlayerPregameData_descriptor;
    /**
     * These tables are not final, unlike the descriptors above, so Java does not prevent a second
     * assignment. The protobuf runtime uses a FieldAccessorTable for reflective get, set and has
     * calls on a message's fields. Each table is built from the descriptor with the same message
     * name, so that descriptor must be assigned before its table. Because the fields are
     * package-private, any class in this package could swap a table, and code that reads the field
     * afterwards would see the replacement.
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
    static FieldAccessorTable internal_static_com_ralretia_async_LobbyPlayerListRequest_fieldAccessorTable;
    /**
     * This table wraps the nested PlayerList descriptor, not the LobbyPlayerListRequest one on the
     * line above, even though the two names share a prefix.
     */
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
    static FieldAccessorTable internal_static_com_ralretia_async_GameClock_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_InvitationDetails_fieldAccessorTable;
    /**
     * This table goes with the nested Confirmation descriptor, so it can only be built once both
     * InvitationDetails and Confirmation descriptors are set.
     */
    static FieldAccessorTable internal_static_com_ralretia_async_InvitationDetails_Confirmation_fieldAccessorTable;
    static FieldAccessorTable internal_static_com_ralretia_async_PlayerPregameData_fieldAccessorTable;
}
