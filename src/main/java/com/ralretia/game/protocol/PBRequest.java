/*
 * Holds the request protocol's schema: a serialized file descriptor embedded as string chunks, and
 * the Descriptor and FieldAccessorTable statics that the message and builder classes read. The
 * static initializer builds the FileDescriptor once, with PBGame's descriptor as its dependency.
 * It then fills each descriptor slot by that type's position in the file and pairs it with a table
 * of camel-case property names used for reflective field access. registerAllExtensions is a
 * separate entry point that callers use to make every request type's extension known to an
 * ExtensionRegistry before parsing. All of this runs during class initialization, so the first
 * touch of PBRequest, including a builder's getDescriptor, triggers it.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Serves only as a holder of statics; the message and builder classes in this package read its
 * package-private descriptor and table fields directly.
 */
public final class PBRequest {
  /**
   * The private constructor blocks instantiation, since every member here is static.
   */
  private PBRequest() {}
  /**
   * Adds each request type's extension to the given registry, so parsing with that registry reads
   * those fields as typed extensions instead of leaving them among the unknown fields. Message and
   * TableRequest.GameDetail get descriptors below but have no entry here. A request type left out
   * of this list is not registered by this method, even though it still gets a descriptor and
   * table.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registry.add(PBRequest$AuthRequest.authRequest);
    registry.add(PBRequest$BuddyListRequest.buddyListRequest);
    registry.add(PBRequest$ChangeVisibilityRequest.changeVisibilityRequest);
    registry.add(PBRequest$ChatRequest.chatRequest);
    registry.add(PBRequest$DisconnectRequest.disconnectRequest);
    registry.add(PBRequest$EndMatchRequest.endMatchRequest);
    registry.add(PBRequest$ErrorRequest.errorRequest);
    registry.add(PBRequest$FindInfoRequest.findInfoRequest);
    registry.add(PBRequest$HotswapTableRequest.hotswapTableRequest);
    registry.add(PBRequest$InitiateInvitationRequest.initiateInvitationRequest);
    registry.add(PBRequest$KickRequest.kickRequest);
    registry.add(PBRequest$LeaveGameRequest.leaveGameRequest);
    registry.add(PBRequest$LobbyContentRequest.lobbyContentRequest);
    registry.add(PBRequest$LurkRequest.lurkRequest);
    registry.add(PBRequest$NewPlayerRequest.newPlayerRequest);
    registry.add(PBRequest$OKRequest.okRequest);
    registry.add(PBRequest$PingRequest.pingRequest);
    registry.add(PBRequest$PlayerInfoChangedRequest.playerInfoChangedRequest);
    registry.add(PBRequest$PlayerInfoRequest.playerInfoRequest);
    registry.add(PBRequest$RefreshRightsRequest.refrechRightsRequest);
    registry.add(PBRequest$RematchAcceptRequest.rematchAcceptRequest);
    registry.add(PBRequest$RematchAcceptedRequest.rematchAcceptedRequest);
    registry.add(PBRequest$RematchInvitationRequest.rematchInvitationRequest);
    registry.add(PBRequest$StartGameRequest.startGameRequest);
    registry.add(PBRequest$TableRequest.tableRequest);
    registry.add(PBRequest$UserAgentRequest.userAgentRequest);
    registry.add(PBRequest$YourTurnRequest.yourTurnRequest);
  }
  /**
   * Each message type gets a pair of statics: a final Descriptor assigned once in the static
   * block, and a FieldAccessorTable built from it. The builders return this pair from
   * getDescriptor, getDescriptorForType and internalGetFieldAccessorTable.
   */
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_AuthRequest_descriptor;
  /**
   * Unlike the descriptor, the table is not final. It is built in the static block right after its
   * descriptor because its constructor takes that descriptor.
   */
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_AuthRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_BuddyListRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_BuddyListRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_ChangeVisibilityRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_ChangeVisibilityRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_ChatRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_ChatRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_DisconnectRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_DisconnectRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_EndMatchRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_EndMatchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_ErrorRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_ErrorRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_FindInfoRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_FindInfoRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_HotswapTableRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_HotswapTableRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_InitiateInvitationRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_InitiateInvitationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_KickRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_KickRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_LeaveGameRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_LeaveGameRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_LobbyContentRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_LobbyContentRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_LurkRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_LurkRequest_fieldAccessorTable;
  /**
   * Message is the only type in the top-level list without the Request suffix and without an
   * extension in registerAllExtensions, yet it needs a descriptor and table like the rest.
   */
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_Message_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_Message_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_NewPlayerRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_NewPlayerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_OKRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_OKRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_PingRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_PingRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_PlayerInfoChangedRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_PlayerInfoChangedRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_PlayerInfoRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_PlayerInfoRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_RefreshRightsRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_RefreshRightsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_RematchAcceptRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_RematchAcceptRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_RematchAcceptedRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_RematchAcceptedRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_RematchInvitationRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_RematchInvitationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_StartGameRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_StartGameRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_TableRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_TableRequest_fieldAccessorTable;
  /**
   * GameDetail is nested in TableRequest, so it has no index in the file's top-level list; its
   * descriptor is taken from TableRequest's nested types.
   */
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_TableRequest_GameDetail_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_TableRequest_GameDetail_fieldAccessorTable;
  /**
   * This pair is what PBRequest$UserAgentRequest$Builder reads in getDescriptor,
   * getDescriptorForType and internalGetFieldAccessorTable.
   */
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_UserAgentRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_UserAgentRequest_fieldAccessorTable;
  /**
   * PBRequest$YourTurnRequest$Builder reads this pair in the same three places.
   */
  static final Descriptors.Descriptor
    internal_static_com_ralretia_mm_YourTurnRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_YourTurnRequest_fieldAccessorTable;
  /**
   * Exposes the built file descriptor without doing any building of its own, both for reflection
   * and for files that list this schema as a dependency the way this one lists PBGame.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The static block reads this field through getDescriptor() right after
   * internalBuildGeneratedFileFrom returns, so those reads depend on it holding the built
   * FileDescriptor by then.
   */
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the whole request schema, split into string chunks.
    // internalBuildGeneratedFileFrom joins the chunks in order and reads them as raw bytes, one
    // byte per char. Editing one chunk by hand can break the decoding of everything after it,
    // because length prefixes inside the encoding count those bytes.
    String[] descriptorData = {
      "\n\rrequest.proto\022\017com.ralretia.mm\032\ngame.p" +
      "roto\"\240\002\n\013AuthRequest\022\014\n\004name\030\001 \002(\t\022\014\n\004pa" +
      "ss\030\002 \002(\t\022\r\n\005nonce\030\003 \001(\t\022\014\n\004hmac\030\004 \001(\t\022\013\n" +
      "\003bot\030\005 \001(\010\022\020\n\010bot_name\030\006 \001(\t\022\021\n\tpartnerI" +
      "d\030\007 \001(\t\022\025\n\rpartnerUserId\030\010 \001(\t\022\024\n\014sessio" +
      "nToken\030\t \001(\t\022\022\n\nuser_agent\030\n \001(\t\022\027\n\017full" +
      "_user_agent\030\013 \001(\t2L\n\014auth_request\022\030.com." +
      "ralretia.mm.Message\030d \001(\0132\034.com.ralretia" +
      ".mm.AuthRequest\"\224\003\n\020BuddyListRequest\022>\n\006" +
      "action\030\001 \001(\0162(.com.ralretia.mm.BuddyList",
      "Request.Action:\004NONE\022\020\n\010buddy_id\030\002 \001(\005\0220" +
      "\n\nbuddy_list\030\003 \001(\0132\034.com.ralretia.game.B" +
      "uddyList\022;\n\004list\030\004 \001(\0162&.com.ralretia.mm" +
      ".BuddyListRequest.Kind:\005BUDDY\"G\n\006Action\022" +
      "\010\n\004NONE\020\000\022\r\n\tSUBSCRIBE\020\001\022\017\n\013UNSUBSCRIBE\020" +
      "\002\022\007\n\003ADD\020\003\022\n\n\006REMOVE\020\004\"\035\n\004Kind\022\t\n\005BUDDY\020" +
      "\000\022\n\n\006IGNORE\020\0012W\n\022buddy_list_request\022\030.co" +
      "m.ralretia.mm.Message\030o \001(\0132!.com.ralret" +
      "ia.mm.BuddyListRequest\"\222\001\n\027ChangeVisibil" +
      "ityRequest\022\017\n\007visible\030\001 \001(\0102f\n\031change_vi",
      "sibility_request\022\030.com.ralretia.mm.Messa" +
      "ge\030\316\001 \001(\0132(.com.ralretia.mm.ChangeVisibi" +
      "lityRequest\"\210\002\n\013ChatRequest\022\025\n\tplayer_id" +
      "\030\001 \001(\005:\002-1\022\023\n\007message\030\002 \001(\021:\002-1\022\026\n\nwhisp" +
      "er_id\030\003 \001(\005:\002-1\022\026\n\016message_string\030\004 \001(\t\022" +
      "\014\n\004name\030\005 \001(\t\022\014\n\004game\030\006 \001(\t\022\020\n\010insanity\030" +
      "\007 \001(\010\022\017\n\007blocked\030\010 \001(\010\022\020\n\010in_lobby\030\t \001(\010" +
      "2L\n\014chat_request\022\030.com.ralretia.mm.Messa" +
      "ge\030i \001(\0132\034.com.ralretia.mm.ChatRequest\"\231" +
      "\001\n\021DisconnectRequest\022\023\n\013table_death\030\001 \002(",
      "\010\022\025\n\tplayer_id\030\002 \001(\021:\002-12X\n\022disconnect_r" +
      "equest\022\030.com.ralretia.mm.Message\030g \001(\0132\"" +
      ".com.ralretia.mm.DisconnectRequest\"\304\001\n\017E" +
      "ndMatchRequest\022\027\n\017max_trial_games\030\002 \001(\005\022" +
      "\017\n\007variant\030\003 \001(\t\022/\n\007outcome\030\005 \001(\0132\036.com." +
      "ralretia.game.GameOutcome2V\n\021end_match_r" +
      "equest\022\030.com.ralretia.mm.Message\030\312\001 \001(\0132" +
      " .com.ralretia.mm.EndMatchRequest\"\320\002\n\014Er" +
      "rorRequest\022E\n\005error\030\001 \002(\0162\'.com.ralretia" +
      ".mm.ErrorRequest.ErrorType:\rERROR_GENERA",
      "L\"\247\001\n\tErrorType\022\021\n\rERROR_GENERAL\020\000\022\021\n\rAC" +
      "CESS_DENIED\020\001\022\017\n\013TABLE_ERROR\020\002\022\r\n\tBAD_KA" +
      "RMA\020\003\022\016\n\nLURK_ERROR\020\004\022\024\n\020SERVERFULL_ERRO" +
      "R\020\n\022\030\n\024TABLE_CREATION_ERROR\020\013\022\024\n\020MAINTEN" +
      "ANCE_MODE\020\0142O\n\rerror_request\022\030.com.ralre" +
      "tia.mm.Message\030\314\001 \001(\0132\035.com.ralretia.mm." +
      "ErrorRequest\"\260\001\n\017FindInfoRequest\022\021\n\tfreq" +
      "uency\030\001 \001(\002\022\026\n\016last_game_date\030\002 \001(\t\022\033\n\023n" +
      "ext_scheduled_game\030\003 \001(\t2U\n\021find_info_re" +
      "quest\022\030.com.ralretia.mm.Message\030l \001(\0132 .",
      "com.ralretia.mm.FindInfoRequest\"\207\001\n\023Hots" +
      "wapTableRequest\022\020\n\010table_id\030\001 \001(\0052^\n\025hot" +
      "swap_table_request\022\030.com.ralretia.mm.Mes" +
      "sage\030\331\001 \001(\0132$.com.ralretia.mm.HotswapTab" +
      "leRequest\"\312\001\n\031InitiateInvitationRequest\022" +
      "\021\n\trecipient\030\001 \001(\005\022.\n\tgame_data\030\002 \001(\0132\033." +
      "com.ralretia.game.GameData2j\n\033initiate_i" +
      "nvitation_request\022\030.com.ralretia.mm.Mess" +
      "age\030\317\001 \001(\0132*.com.ralretia.mm.InitiateInv" +
      "itationRequest\"o\n\013KickRequest\022\021\n\tplayer_",
      "id\030\001 \001(\0052M\n\014kick_request\022\030.com.ralretia." +
      "mm.Message\030\332\001 \001(\0132\034.com.ralretia.mm.Kick" +
      "Request\"\250\001\n\020LeaveGameRequest\022\023\n\013table_de" +
      "ath\030\001 \001(\010\022\025\n\tplayer_id\030\002 \001(\005:\002-1\022\016\n\006kick" +
      "ed\030\003 \001(\0102X\n\022leave_game_request\022\030.com.ral" +
      "retia.mm.Message\030\315\001 \001(\0132!.com.ralretia.m" +
      "m.LeaveGameRequest\"u\n\023LobbyContentReques" +
      "t2^\n\025lobby_content_request\022\030.com.ralreti" +
      "a.mm.Message\030\330\001 \001(\0132$.com.ralretia.mm.Lo" +
      "bbyContentRequest\"\250\002\n\013LurkRequest\022\020\n\010tab",
      "le_id\030\001 \002(\005\022\025\n\tplayer_id\030\002 \001(\021:\002-1\022)\n\006pl" +
      "ayer\030\003 \003(\0132\031.com.ralretia.game.Player\022\031\n" +
      "\021current_player_id\030\004 \001(\005\022.\n\tgame_data\030\005 " +
      "\001(\0132\033.com.ralretia.game.GameData\022,\n\tmy_p" +
      "layer\030\006 \001(\0132\031.com.ralretia.game.Player2L" +
      "\n\014lurk_request\022\030.com.ralretia.mm.Message" +
      "\030j \001(\0132\034.com.ralretia.mm.LurkRequest\"7\n\007" +
      "Message\022\026\n\016request_number\030\001 \001(\005\022\n\n\002id\030\002 " +
      "\001(\005*\010\010d\020\200\200\200\200\002\"\245\001\n\020NewPlayerRequest\022)\n\006pl" +
      "ayer\030\001 \001(\0132\031.com.ralretia.game.Player\022\014\n",
      "\004name\030\002 \001(\t2X\n\022new_player_request\022\030.com." +
      "ralretia.mm.Message\030\313\001 \001(\0132!.com.ralreti" +
      "a.mm.NewPlayerRequest\"\346\001\n\tOKRequest\022\026\n\016r" +
      "esumable_game\030\001 \001(\010\022\030\n\020can_create_table\030" +
      "\002 \001(\010\022\030\n\020protocol_version\030\003 \001(\005\022)\n\006playe" +
      "r\030\007 \001(\0132\031.com.ralretia.game.Player\022\027\n\017ma" +
      "x_trial_games\030\010 \001(\0052I\n\nok_request\022\030.com." +
      "ralretia.mm.Message\030\311\001 \001(\0132\032.com.ralreti" +
      "a.mm.OKRequest\"o\n\013PingRequest\022\021\n\ttimesta" +
      "mp\030\001 \002(\0032M\n\014ping_request\022\030.com.ralretia.",
      "mm.Message\030\211\006 \001(\0132\034.com.ralretia.mm.Ping" +
      "Request\"\246\001\n\030PlayerInfoChangedRequest\022\021\n\t" +
      "player_id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t2i\n\033player_" +
      "info_changed_request\022\030.com.ralretia.mm.M" +
      "essage\030\334\001 \001(\0132).com.ralretia.mm.PlayerIn" +
      "foChangedRequest\"\222\002\n\021PlayerInfoRequest\022\025" +
      "\n\tplayer_id\030\001 \001(\005:\002-1\022\014\n\004ring\030\002 \001(\010\022)\n\006p" +
      "layer\030\003 \001(\0132\031.com.ralretia.game.Player\022\n" +
      "\n\002h1\030\004 \001(\t\022\n\n\002h2\030\005 \001(\t\022:\n\014achievements\030\006" +
      " \003(\0132$.com.ralretia.game.PlayerAchieveme",
      "nt2Y\n\023player_info_request\022\030.com.ralretia" +
      ".mm.Message\030k \001(\0132\".com.ralretia.mm.Play" +
      "erInfoRequest\"x\n\024RefreshRightsRequest2`\n" +
      "\026refrech_rights_request\022\030.com.ralretia.m" +
      "m.Message\030\333\001 \001(\0132%.com.ralretia.mm.Refre" +
      "shRightsRequest\"\246\001\n\024RematchAcceptRequest" +
      "\022,\n\004data\030\001 \001(\0132\036.com.ralretia.game.Remat" +
      "chData2`\n\026rematch_accept_request\022\030.com.r" +
      "alretia.mm.Message\030\322\001 \001(\0132%.com.ralretia" +
      ".mm.RematchAcceptRequest\"\322\001\n\026RematchAcce",
      "ptedRequest\022\020\n\010table_id\030\001 \001(\005\022\020\n\010passwor" +
      "d\030\002 \001(\t\022.\n\tgame_data\030\003 \001(\0132\033.com.ralreti" +
      "a.game.GameData2d\n\030rematch_accepted_requ" +
      "est\022\030.com.ralretia.mm.Message\030\323\001 \001(\0132\'.c" +
      "om.ralretia.mm.RematchAcceptedRequest\"\257\001" +
      "\n\030RematchInvitationRequest\022)\n\006player\030\001 \001" +
      "(\0132\031.com.ralretia.game.Player2h\n\032rematch" +
      "_invitation_request\022\030.com.ralretia.mm.Me" +
      "ssage\030\321\001 \001(\0132).com.ralretia.mm.RematchIn" +
      "vitationRequest\"\201\001\n\020StartGameRequest\022\023\n\005",
      "ready\030\001 \001(\010:\004true2X\n\022start_game_request\022" +
      "\030.com.ralretia.mm.Message\030\320\001 \001(\0132!.com.r" +
      "alretia.mm.StartGameRequest\"\236\005\n\014TableReq" +
      "uest\0228\n\004type\030\001 \002(\0162\".com.ralretia.mm.Tab" +
      "leRequest.Type:\006CREATE\022\024\n\014res_table_id\030\002" +
      " \001(\t\022\020\n\010table_id\030\003 \001(\005\022\021\n\tplayer_id\030\004 \001(" +
      "\005\022*\n\007players\030\005 \003(\0132\031.com.ralretia.game.P" +
      "layer\022>\n\014game_details\030\006 \001(\0132(.com.ralret" +
      "ia.mm.TableRequest.GameDetail\022.\n\tgame_da" +
      "ta\030\007 \001(\0132\033.com.ralretia.game.GameData\022@\n",
      "\022player_preferences\030\010 \001(\0132$.com.ralretia" +
      ".game.PlayerPreferences\032\251\001\n\nGameDetail\022\014" +
      "\n\004name\030\001 \001(\t\022\014\n\004pass\030\002 \001(\t\022\016\n\006create\030\003 \001" +
      "(\010\022\021\n\tresurrect\030\004 \001(\010\022\017\n\007unrated\030\005 \001(\010\022\020" +
      "\n\010lurkable\030\006 \001(\010\022\016\n\006bot_nb\030\007 \001(\005\022\021\n\tmin_" +
      "karma\030\010 \001(\005\022\026\n\016join_or_create\030\t \001(\010\"?\n\004T" +
      "ype\022\n\n\006CREATE\020\000\022\010\n\004JOIN\020\001\022\r\n\tRESURRECT\020\002" +
      "\022\022\n\016JOIN_OR_CREATE\020\0032N\n\rtable_request\022\030." +
      "com.ralretia.mm.Message\030e \001(\0132\035.com.ralr" +
      "etia.mm.TableRequest\"\200\001\n\020UserAgentReques",
      "t\022\022\n\nuser_agent\030\001 \001(\t2X\n\022user_agent_requ" +
      "est\022\030.com.ralretia.mm.Message\030\327\001 \001(\0132!.c" +
      "om.ralretia.mm.UserAgentRequest\"\202\001\n\017Your" +
      "TurnRequest\022\021\n\tplayer_id\030\001 \002(\005*\004\010\n\020\0242V\n\021" +
      "your_turn_request\022\030.com.ralretia.mm.Mess" +
      "age\030\310\001 \001(\0132 .com.ralretia.mm.YourTurnReq" +
      "uestB\'\n\032com.ralretia.game.protocolB\tPBRe" +
      "quest"
    };
    // The assigner is the callback that the library invokes with the finished FileDescriptor
    // before internalBuildGeneratedFileFrom returns.
    DescriptorAssigner assigner = new DescriptorAssigner();
    // Parses the joined chunks, resolves type references against the dependency array (here only
    // PBGame's descriptor), and builds the FileDescriptor. A malformed chunk or an unresolvable
    // reference makes this throw. Inside a static initializer, that surfaces as
    // ExceptionInInitializerError on the first use of PBRequest, and later uses fail with
    // NoClassDefFoundError.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PBGame.getDescriptor(),
        }, assigner);
    // Top-level types are indexed in schema declaration order, from 0 for AuthRequest to 27 for
    // YourTurnRequest, so adding or moving a message type in the schema shifts every later index.
    // Each descriptor is read before its table because the table constructor takes it.
    internal_static_com_ralretia_mm_AuthRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names match the descriptor's fields by position, so these eleven names must stay in
    // field declaration order. For example, the second name, Pass, binds the second field to
    // accessors such as getPass and setPass when the table is first initialized.
    internal_static_com_ralretia_mm_AuthRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_AuthRequest_descriptor,
        new String[] { "Name", "Pass", "Nonce", "Hmac", "Bot", "BotName", "PartnerId", "PartnerUserId", "SessionToken", "UserAgent", "FullUserAgent", });
    // BuddyListRequest has four properties. A name with no matching accessor on the message or
    // builder class makes ensureFieldAccessorsInitialized fail at the first reflective use, not
    // here.
    internal_static_com_ralretia_mm_BuddyListRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_ralretia_mm_BuddyListRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_BuddyListRequest_descriptor,
        new String[] { "Action", "BuddyId", "BuddyList", "List", });
    // The trailing comma inside each names array is legal Java and adds no element, so
    // ChangeVisibilityRequest's array has length one.
    internal_static_com_ralretia_mm_ChangeVisibilityRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_ralretia_mm_ChangeVisibilityRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_ChangeVisibilityRequest_descriptor,
        new String[] { "Visible", });
    // ChatRequest's nine names include PlayerId, which several other tables also list. Each table
    // resolves names against its own message and builder classes, so the shared name binds
    // separate accessors.
    internal_static_com_ralretia_mm_ChatRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_ralretia_mm_ChatRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_ChatRequest_descriptor,
        new String[] { "PlayerId", "Message", "WhisperId", "MessageString", "Name", "Game", "Insanity", "Blocked", "InLobby", });
    // TableDeath and PlayerId begin both this table and LeaveGameRequest's, in the same order, yet
    // the two tables are bound to different descriptors and classes.
    internal_static_com_ralretia_mm_DisconnectRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_ralretia_mm_DisconnectRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_DisconnectRequest_descriptor,
        new String[] { "TableDeath", "PlayerId", });
    // EndMatchRequest lists three properties; MaxTrialGames also appears in OKRequest's table
    // further down, bound there to OKRequest's own field.
    internal_static_com_ralretia_mm_EndMatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_ralretia_mm_EndMatchRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_EndMatchRequest_descriptor,
        new String[] { "MaxTrialGames", "Variant", "Outcome", });
    // ErrorRequest carries a single property, so its table holds exactly one accessor.
    internal_static_com_ralretia_mm_ErrorRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_ralretia_mm_ErrorRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_ErrorRequest_descriptor,
        new String[] { "Error", });
    // These three names bind FindInfoRequest's three declared fields in order; reordering either
    // side would bind each name to the wrong field.
    internal_static_com_ralretia_mm_FindInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_ralretia_mm_FindInfoRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_FindInfoRequest_descriptor,
        new String[] { "Frequency", "LastGameDate", "NextScheduledGame", });
    // HotswapTableRequest's only property shares its name TableId with fields of LurkRequest,
    // RematchAcceptedRequest and TableRequest.
    internal_static_com_ralretia_mm_HotswapTableRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_ralretia_mm_HotswapTableRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_HotswapTableRequest_descriptor,
        new String[] { "TableId", });
    // GameData here recurs in LurkRequest, RematchAcceptedRequest and TableRequest, and each
    // occurrence binds to its own type's accessors.
    internal_static_com_ralretia_mm_InitiateInvitationRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_ralretia_mm_InitiateInvitationRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_InitiateInvitationRequest_descriptor,
        new String[] { "Recipient", "GameData", });
    // KickRequest's single PlayerId is bound independently of the other tables that use that name.
    internal_static_com_ralretia_mm_KickRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_ralretia_mm_KickRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_KickRequest_descriptor,
        new String[] { "PlayerId", });
    // LeaveGameRequest adds Kicked after the two names it shares with DisconnectRequest, so its
    // array has three elements.
    internal_static_com_ralretia_mm_LeaveGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_ralretia_mm_LeaveGameRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_LeaveGameRequest_descriptor,
        new String[] { "TableDeath", "PlayerId", "Kicked", });
    // LobbyContentRequest declares no fields, so its table gets an empty names array and
    // reflection over it finds nothing to access.
    internal_static_com_ralretia_mm_LobbyContentRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_ralretia_mm_LobbyContentRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_LobbyContentRequest_descriptor,
        new String[] { });
    // LurkRequest's six names include both Player and MyPlayer and both PlayerId and
    // CurrentPlayerId; position, not name, decides which field each one binds.
    internal_static_com_ralretia_mm_LurkRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_ralretia_mm_LurkRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_LurkRequest_descriptor,
        new String[] { "TableId", "PlayerId", "Player", "CurrentPlayerId", "GameData", "MyPlayer", });
    // Message's index of 14 falls between LurkRequest and NewPlayerRequest, so every request type
    // from NewPlayerRequest on sits one index above its place in the request list of
    // registerAllExtensions.
    internal_static_com_ralretia_mm_Message_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_com_ralretia_mm_Message_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_Message_descriptor,
        new String[] { "RequestNumber", "Id", });
    // NewPlayerRequest lists Player before Name; swapping them would bind each name to the other's
    // field.
    internal_static_com_ralretia_mm_NewPlayerRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_com_ralretia_mm_NewPlayerRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_NewPlayerRequest_descriptor,
        new String[] { "Player", "Name", });
    // OKRequest has five properties; Player is the fourth name and so binds the fourth declared
    // field.
    internal_static_com_ralretia_mm_OKRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_com_ralretia_mm_OKRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_OKRequest_descriptor,
        new String[] { "ResumableGame", "CanCreateTable", "ProtocolVersion", "Player", "MaxTrialGames", });
    // PingRequest's table needs accessors for one property only.
    internal_static_com_ralretia_mm_PingRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_com_ralretia_mm_PingRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_PingRequest_descriptor,
        new String[] { "Timestamp", });
    // PlayerInfoChangedRequest has two properties, the same pair that NewPlayerRequest's Name and
    // several PlayerId entries use elsewhere, each bound on its own class.
    internal_static_com_ralretia_mm_PlayerInfoChangedRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_com_ralretia_mm_PlayerInfoChangedRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_PlayerInfoChangedRequest_descriptor,
        new String[] { "PlayerId", "Name", });
    // PlayerInfoRequest lists six properties, including H1 and H2, which bind to accessors built
    // from those names exactly as written.
    internal_static_com_ralretia_mm_PlayerInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_com_ralretia_mm_PlayerInfoRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_PlayerInfoRequest_descriptor,
        new String[] { "PlayerId", "Ring", "Player", "H1", "H2", "Achievements", });
    // RefreshRightsRequest, like LobbyContentRequest, declares no fields and gets an empty names
    // array.
    internal_static_com_ralretia_mm_RefreshRightsRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_com_ralretia_mm_RefreshRightsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_RefreshRightsRequest_descriptor,
        new String[] { });
    // The three rematch types, indices 21 to 23, get separate tables: one name for
    // RematchAcceptRequest, three for RematchAcceptedRequest and one for RematchInvitationRequest.
    internal_static_com_ralretia_mm_RematchAcceptRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_com_ralretia_mm_RematchAcceptRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_RematchAcceptRequest_descriptor,
        new String[] { "Data", });
    internal_static_com_ralretia_mm_RematchAcceptedRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_com_ralretia_mm_RematchAcceptedRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_RematchAcceptedRequest_descriptor,
        new String[] { "TableId", "Password", "GameData", });
    internal_static_com_ralretia_mm_RematchInvitationRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_com_ralretia_mm_RematchInvitationRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_RematchInvitationRequest_descriptor,
        new String[] { "Player", });
    // StartGameRequest's table binds a single property.
    internal_static_com_ralretia_mm_StartGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_com_ralretia_mm_StartGameRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_StartGameRequest_descriptor,
        new String[] { "Ready", });
    // TableRequest lists eight properties. Its nested type is set up separately below because
    // getMessageTypes covers only top-level messages.
    internal_static_com_ralretia_mm_TableRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_com_ralretia_mm_TableRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_TableRequest_descriptor,
        new String[] { "Type", "ResTableId", "TableId", "PlayerId", "Players", "GameDetails", "GameData", "PlayerPreferences", });
    // Nested types are indexed per parent. GameDetail is TableRequest's first nested type, which
    // is why UserAgentRequest still follows at top-level index 26.
    internal_static_com_ralretia_mm_TableRequest_GameDetail_descriptor =
      internal_static_com_ralretia_mm_TableRequest_descriptor.getNestedTypes().get(0);
    // GameDetail's table pairs nine names with its fields by position. It shares Name and Pass
    // with AuthRequest but binds them on its own class.
    internal_static_com_ralretia_mm_TableRequest_GameDetail_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_TableRequest_GameDetail_descriptor,
        new String[] { "Name", "Pass", "Create", "Resurrect", "Unrated", "Lurkable", "BotNb", "MinKarma", "JoinOrCreate", });
    // The single UserAgent name must match the getUserAgent, setUserAgent and hasUserAgent methods
    // that the UserAgentRequest builder exposes.
    internal_static_com_ralretia_mm_UserAgentRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_com_ralretia_mm_UserAgentRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_UserAgentRequest_descriptor,
        new String[] { "UserAgent", });
    // YourTurnRequest closes the list at index 27; its single PlayerId name must match
    // hasPlayerId, getPlayerId and setPlayerId on its builder.
    internal_static_com_ralretia_mm_YourTurnRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_com_ralretia_mm_YourTurnRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_YourTurnRequest_descriptor,
        new String[] { "PlayerId", });
    // The return value is discarded. The call only ensures that PBGame's class initialization has
    // run, which building the dependency array above already triggered.
    PBGame.getDescriptor();
  }
}
