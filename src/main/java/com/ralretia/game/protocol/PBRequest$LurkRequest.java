/*
 * Carries a lurk request made of a required table id, several optional scalar and message fields,
 * and a repeated player list. The stream constructor fills the fields and sets one bit in
 * bitField0_ for each singular field it sees. The hasX methods, writeTo and getSerializedSize all
 * read those same bits, so a singular field is written only when its bit is set. The player list
 * has no presence bit and is written element by element whenever it is nonempty. isInitialized and
 * getSerializedSize cache their results per instance, and writeTo relies on the size cache being
 * filled first.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBRequest$LurkRequest extends GeneratedMessage
    implements PBRequest$LurkRequestOrBuilder {
  // Use LurkRequest.newBuilder() to construct.
  PBRequest$LurkRequest(GeneratedMessage.Builder<?> builder) {
    // Takes the unknown fields gathered by the builder; field values and presence bits are set
    // outside this constructor.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this, giving the default instance an empty unknown field set before
   * initFields sets the defaults.
   */
  private PBRequest$LurkRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBRequest$LurkRequest defaultInstance;
  public static PBRequest$LurkRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public PBRequest$LurkRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds fields whose tags match no case in the parsing loop; writeTo emits them after the known
   * fields.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends; fields absent from the stream keep the values from initFields
   * and leave their presence bits clear.
   */
  PBRequest$LurkRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Records which repeated lists this parse has replaced with its own mutable copy, kept apart
    // from bitField0_, which records presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, so the loop stops normally.
          case 0:
            done = true;
            break;
          default: {
            // Tags without a case are kept in unknownFields; a false return marks an end-group tag
            // and stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
          case 8: {
            bitField0_ |= 0x00000001;
            tableId_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 as a varint; readSInt32 undoes zigzag coding, so wire value 1
          // becomes -1 and 2 becomes 1.
          case 16: {
            bitField0_ |= 0x00000002;
            playerId_ = input.readSInt32();
            break;
          }
          case 26: {
            // Tag 26 is field 3, length-delimited (3 << 3 | 2); the list starts as the immutable
            // empty list from initFields, so the first element forces a fresh ArrayList and sets
            // bit 0x4 in mutable_bitField0_.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              player_ = new ArrayList<PBGame$Player>();
              mutable_bitField0_ |= 0x00000004;
            }
            // Each occurrence of tag 26 appends one Player, so the list keeps wire order.
            player_.add((PBGame$Player) input.readMessage(PBGame$Player.PARSER, extensionRegistry));
            break;
          }
          // Tag 32 is field 4 as a varint; it takes presence bit 0x4 because the repeated field
          // numbered before it uses no presence bit.
          case 32: {
            bitField0_ |= 0x00000004;
            currentPlayerId_ = input.readInt32();
            break;
          }
          case 42: {
            PBGame$GameData$Builder subBuilder = null;
            // Tag 42 is field 5, length-delimited; if game data was already seen, the new copy is
            // merged into the earlier one rather than replacing it.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = gameData_.toBuilder();
            }
            // readMessage reads the length prefix, then parses exactly that many bytes as
            // GameData.
            gameData_ = (PBGame$GameData) input.readMessage(PBGame$GameData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameData_);
              gameData_ = subBuilder.buildPartial();
            }
            // Set after the read, so a message that fails to parse leaves the bit as it was.
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 50 is field 6 and is merged the same way when it appears more than once.
          case 50: {
            PBGame$Player$Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = myPlayer_.toBuilder();
            }
            myPlayer_ = (PBGame$Player) input.readMessage(PBGame$Player.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(myPlayer_);
              myPlayer_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Wraps the list only when this parse created it, leaving the shared empty default as it is;
      // running in finally gives even a failed parse a read-only list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        player_ = Collections.unmodifiableList(player_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_LurkRequest_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_LurkRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$LurkRequest.class, PBRequest$LurkRequest$Builder.class);
  }
  
  /**
   * Static parse methods below delegate here and cast, because PARSER has the raw Parser type.
   */
  public static Parser PARSER = new LurkRequestParser();
  
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 table id, 0x2 player id, 0x4 current player id, 0x8 game data, 0x10 own
   * player; getters return values regardless, so call hasX to tell a default from a sent value.
   */
  int bitField0_;
  public static final int TABLE_ID_FIELD_NUMBER = 1;
  int tableId_;
  public boolean hasTableId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getTableId() {
    return tableId_;
  }
  
  public static final int PLAYER_ID_FIELD_NUMBER = 2;
  /**
   * Defaults to -1 rather than 0, so an absent player id reads as -1.
   */
  int playerId_;
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPlayerId() {
    return playerId_;
  }
  
  public static final int PLAYER_FIELD_NUMBER = 3;
  List player_;
  /**
   * Both list getters return the stored list itself, not a copy.
   */
  public List getPlayerList() {
    return player_;
  }
  public List 
      getPlayerOrBuilderList() {
    return player_;
  }
  public int getPlayerCount() {
    return player_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getPlayerCount() - 1, as List.get
   * does.
   */
  public PBGame$Player getPlayer(int index) {
    return (PBGame$Player) player_.get(index);
  }
  public PBGame$PlayerOrBuilder getPlayerOrBuilder(
      int index) {
    return (PBGame$PlayerOrBuilder) player_.get(index);
  }
  
  public static final int CURRENT_PLAYER_ID_FIELD_NUMBER = 4;
  int currentPlayerId_;
  public boolean hasCurrentPlayerId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getCurrentPlayerId() {
    return currentPlayerId_;
  }
  
  public static final int GAME_DATA_FIELD_NUMBER = 5;
  /**
   * Starts as the GameData default instance, so getGameData returns an empty message rather than
   * null when the field was absent from the parsed input.
   */
  PBGame$GameData gameData_;
  public boolean hasGameData() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public PBGame$GameData getGameData() {
    return gameData_;
  }
  public PBGame$GameDataOrBuilder getGameDataOrBuilder() {
    return gameData_;
  }
  
  public static final int MY_PLAYER_FIELD_NUMBER = 6;
  PBGame$Player myPlayer_;
  public boolean hasMyPlayer() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public PBGame$Player getMyPlayer() {
    return myPlayer_;
  }
  public PBGame$PlayerOrBuilder getMyPlayerOrBuilder() {
    return myPlayer_;
  }
  
  /**
   * Runs before parsing and on the default instance; playerId starts at -1 while the other ints
   * start at 0.
   */
  private void initFields() {
    tableId_ = 0;
    playerId_ = -1;
    player_ = Collections.emptyList();
    currentPlayerId_ = 0;
    gameData_ = PBGame$GameData.getDefaultInstance();
    myPlayer_ = PBGame$Player.getDefaultInstance();
  }
  /**
   * -1 means unchecked, 0 failed and 1 passed; the first call walks the nested messages and stores
   * the outcome.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // The table id is the only field at this level whose absence fails the check.
    if (!hasTableId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each nested player must itself pass isInitialized; an empty list passes.
    for (int i = 0; i < getPlayerCount(); i++) {
      if (!getPlayer(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Optional messages are checked only when present, so absent game data never fails the check.
    if (hasGameData()) {
      if (!getGameData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMyPlayer()) {
      if (!getMyPlayer().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Sizing first caches the sizes of this message and of its nested messages, which writeMessage
    // then reuses for the length prefixes.
    getSerializedSize();
    // Fields are written in ascending field-number order, matching the terms counted in
    // getSerializedSize.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, tableId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeSInt32(2, playerId_);
    }
    // Each player is written as its own tag-3 entry with a length prefix.
    for (int i = 0; i < player_.size(); i++) {
      output.writeMessage(3, (MessageLite) player_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(4, currentPlayerId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(5, gameData_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(6, myPlayer_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Example: table id 150 (tag byte plus two varint bytes, 3) and player id -1 (tag byte plus
   * zigzag value 1, 2) with nothing else set gives 5.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A negative int32 such as a table id of -1 costs 10 value bytes, since it is sign-extended
      // to 64 bits.
      size += CodedOutputStream
        .computeInt32Size(1, tableId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Zigzag coding keeps small negatives short; the default -1 costs one value byte.
      size += CodedOutputStream
        .computeSInt32Size(2, playerId_);
    }
    for (int i = 0; i < player_.size(); i++) {
      // Each player adds a tag byte, a varint length and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(3, (MessageLite) player_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(4, currentPlayerId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(5, gameData_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(6, myPlayer_);
    }
    // Unknown fields count too, because writeTo writes them after the known ones.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PBRequest$LurkRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses a complete message from the bytes; a required table id that is missing makes the
    // parser throw.
    return (PBRequest$LurkRequest) PARSER.parseFrom(data);
  }
  public static PBRequest$LurkRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$LurkRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$LurkRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (PBRequest$LurkRequest) PARSER.parseFrom(data);
  }
  public static PBRequest$LurkRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$LurkRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$LurkRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$LurkRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$LurkRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$LurkRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBRequest$LurkRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, so several messages can follow each other on one stream.
    return (PBRequest$LurkRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBRequest$LurkRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$LurkRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBRequest$LurkRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$LurkRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$LurkRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$LurkRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBRequest$LurkRequest$Builder newBuilder() { return PBRequest$LurkRequest$Builder.create(); }
  public PBRequest$LurkRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBRequest$LurkRequest$Builder newBuilder(PBRequest$LurkRequest prototype) {
    // Copies every field of the prototype into a fresh builder; toBuilder uses this on the current
    // instance.
    return newBuilder().mergeFrom(prototype);
  }
  public PBRequest$LurkRequest$Builder toBuilder() { return newBuilder(this); }
  @java.lang.Override
  protected PBRequest$LurkRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBRequest$LurkRequest$Builder builder = new PBRequest$LurkRequest$Builder(parent);
    return builder;
  }
  
  public static final GeneratedMessage.GeneratedExtension lurkRequest;
  /**
   * Field number paired with the lurkRequest extension handle created in the static block.
   */
  public static final int LURK_REQUEST_FIELD_NUMBER = 106;
  
  static {
    // The default instance must exist before the extension is built, because getDefaultInstance
    // supplies both its scope and its default value, and the 0 selects the first extension
    // declared in that scope.
    defaultInstance = new PBRequest$LurkRequest(true);
    defaultInstance.initFields();
    lurkRequest = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        PBRequest$LurkRequest.getDefaultInstance(),
        0,
        PBRequest$LurkRequest.class,
        PBRequest$LurkRequest.getDefaultInstance());
  }
  
}
