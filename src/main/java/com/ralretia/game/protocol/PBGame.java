/*
 * Holds the static descriptor state for the game protocol messages. A static initializer builds a
 * FileDescriptor from an embedded serialized descriptor. It then looks up each message type by
 * position and pairs it with a FieldAccessorTable that lists the type's fields in camel case. The
 * package-visible descriptor and table fields are read by other classes in the package, so this
 * class must finish initializing before any of them reflects over fields. Only Player and
 * FinalScore have named fields; the other eight tables are empty.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PBGame {
  /**
   * Only static members are used, and the private constructor keeps the class from being
   * instantiated.
   */
  private PBGame() {}
  /**
   * The body is empty, so the registry is left as it was however often this is called.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each message type gets a final descriptor, set once in the static block below, and an accessor
   * table built from it; the two must stay paired.
   */
  static final Descriptors.Descriptor
    internal_static_com_ralretia_game_Player_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_Player_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_game_FinalScore_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_FinalScore_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_game_PlayerAchievement_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_PlayerAchievement_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_game_PlayerAchievementUpdate_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_PlayerAchievementUpdate_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_game_PlayerRankingUpdate_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_PlayerRankingUpdate_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_game_GameData_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_GameData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_game_RematchData_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_RematchData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_game_PlayerPreferences_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_PlayerPreferences_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_game_GameOutcome_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_GameOutcome_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ralretia_game_BuddyList_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_BuddyList_fieldAccessorTable;
  /**
   * Every lookup in the static block goes through this getter, so descriptor must already be
   * non-null when the first getMessageTypes call runs, or that call throws NullPointerException.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Nothing in this class assigns this field; the static block depends on it having been set while
   * internalBuildGeneratedFileFrom ran with the assigner.
   */
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form a single array element whose escaped bytes are parsed as a
    // file descriptor, so editing any character changes or breaks every type looked up below.
    String[] descriptorData = {
      "\n\ngame.proto\022\021com.ralretia.game\",\n\006Playe" +
      "r\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t*\010\010d\020\200\200\200\200\002\"/\n" +
      "\nFinalScore\022\021\n\tplayer_id\030\001 \001(\005\022\016\n\006winner" +
      "\030\002 \001(\010\"\023\n\021PlayerAchievement\"\031\n\027PlayerAch" +
      "ievementUpdate\"\025\n\023PlayerRankingUpdate\"\n\n" +
      "\010GameData\"\r\n\013RematchData\"\023\n\021PlayerPrefer" +
      "ences\"\r\n\013GameOutcome\"\013\n\tBuddyListB$\n\032com" +
      ".ralretia.game.protocolB\006PBGame"
    };
    // The assigner is passed to the build call as its callback; the lookups that follow rely on
    // descriptor having been left set by that call.
    GameDescriptorAssigner assigner = new GameDescriptorAssigner();
    // The dependency array is empty, so the descriptor can refer only to types it declares itself;
    // malformed descriptor bytes make this call throw during class initialization.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Each get(i) depends on the order of message types inside the serialized descriptor, so
    // reordering the messages there would shift every lookup to the wrong type.
    internal_static_com_ralretia_game_Player_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable uses these camel-case names to find methods such as getId and setName by
    // reflection, so the names must follow the descriptor's field order.
    internal_static_com_ralretia_game_Player_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_Player_descriptor,
        new String[] { "Id", "Name", });
    internal_static_com_ralretia_game_FinalScore_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_ralretia_game_FinalScore_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_FinalScore_descriptor,
        new String[] { "PlayerId", "Winner", });
    internal_static_com_ralretia_game_PlayerAchievement_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // An empty name array gives a table with no field accessors, which fits only while the type at
    // index 2 declares no fields.
    internal_static_com_ralretia_game_PlayerAchievement_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_PlayerAchievement_descriptor,
        new String[] { });
    internal_static_com_ralretia_game_PlayerAchievementUpdate_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_ralretia_game_PlayerAchievementUpdate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_PlayerAchievementUpdate_descriptor,
        new String[] { });
    internal_static_com_ralretia_game_PlayerRankingUpdate_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_ralretia_game_PlayerRankingUpdate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_PlayerRankingUpdate_descriptor,
        new String[] { });
    internal_static_com_ralretia_game_GameData_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_ralretia_game_GameData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_GameData_descriptor,
        new String[] { });
    internal_static_com_ralretia_game_RematchData_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_ralretia_game_RematchData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_RematchData_descriptor,
        new String[] { });
    internal_static_com_ralretia_game_PlayerPreferences_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_ralretia_game_PlayerPreferences_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_PlayerPreferences_descriptor,
        new String[] { });
    internal_static_com_ralretia_game_GameOutcome_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_ralretia_game_GameOutcome_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_GameOutcome_descriptor,
        new String[] { });
    // This is the last lookup; adding a message type needs a new descriptor field, a new table
    // field and a get(10) step here.
    internal_static_com_ralretia_game_BuddyList_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_ralretia_game_BuddyList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_BuddyList_descriptor,
        new String[] { });
  }
}
