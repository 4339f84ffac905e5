/*
 * Defines a protocol buffer message that carries a player id, a ring flag, a nested player
 * message, two string fields and a repeated list of achievement messages, and registers it as an
 * extension with field number 107. The parsing constructor reads tagged wire fields and records
 * which optional fields were present in bitField0_. The has methods, isInitialized,
 * getSerializedSize and writeTo all read those same presence bits. After construction an instance
 * is not changed except through lazy caches: the string representations and the memoized validity
 * and size. The achievements list is wrapped unmodifiable and the unknown fields are built into a
 * fixed set.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBRequest$PlayerInfoRequest extends com.google.protobuf.GeneratedMessage
  implements PBRequest$PlayerInfoRequestOrBuilder
{
  /**
   * Shared empty message returned by both getDefaultInstance methods; the static block builds it
   * without parsing and then fills its fields through initFields.
   */
  private static final PBRequest$PlayerInfoRequest defaultInstance;
  /**
   * Field number under which this message can be attached as an extension; the extension object
   * itself is created in the static block.
   */
  public static final int PLAYER_INFO_REQUEST_FIELD_NUMBER = 107;
  public static final GeneratedMessage.GeneratedExtension playerInfoRequest;
  /**
   * Presence bits for the optional fields: 0x1 playerId, 0x2 ring, 0x4 player, 0x8 h1_, 0x10 h2_.
   * Achievements has no bit, so its presence is simply a non-empty list.
   */
  int bitField0_;
  public static final int PLAYER_ID_FIELD_NUMBER = 1;
  /**
   * Starts at -1 from initFields, so getPlayerId returns -1 when the field is absent; only
   * hasPlayerId tells that apart from an explicit -1.
   */
  int playerId_;
  public static final int RING_FIELD_NUMBER = 2;
  boolean ring_;
  public static final int PLAYER_FIELD_NUMBER = 3;
  PBGame$Player player_;
  public static final int H1_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString, and the getters below swap between the two forms
   * lazily; h2_ works the same way.
   */
  Object h1_;
  public static final int H2_FIELD_NUMBER = 5;
  Object h2_;
  public static final int ACHIEVEMENTS_FIELD_NUMBER = 6;
  /**
   * Starts as the immutable empty list; parsing swaps in an ArrayList and then wraps it
   * unmodifiable.
   */
  List<PBGame$PlayerAchievement> achievements_;
  private final UnknownFieldSet unknownFields;
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the size can be cached because the known fields do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0;

  /**
   * Shared parser returned by getParserForType and used by every static parseFrom and
   * parseDelimitedFrom overload.
   */
  public static Parser PARSER = new PlayerInfoRequestParser();
  
  PBRequest$PlayerInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so any field missing from the input keeps its default value.
    initFields();
    // Local flag (0x20) that records whether achievements_ has already been replaced by a mutable
    // list during this parse. It is needed because the default list cannot be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 8 is field 1 varint, 16 field 2 varint, and
        // 26, 34, 42 and 50 are fields 3 to 6 length-delimited. A tag of 0 means the input has
        // ended.
        int tag = input.readTag();
        switch (tag)
        {
        default: 
          // Unrecognized fields are stored in unknownFields; a false result signals an end-group
          // tag, which ends this message.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.playerId_ = input.readInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.ring_ = input.readBool();
          break;
        case 26: 
          PBGame$Player$Builder subBuilder = null;
          // A repeated occurrence of field 3 is merged into the earlier player rather than
          // replacing it, following protobuf rules for singular message fields.
          if ((this.bitField0_ & 0x4) == 4) {
            subBuilder = this.player_.toBuilder();
          }
          this.player_ = ((PBGame$Player)input.readMessage(PBGame$Player.PARSER, extensionRegistry));
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.player_);
            this.player_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x4;
          break;
        case 34: 
        {
          // The raw bytes are stored as they are; UTF-8 decoding waits until getH1 or getH2 is
          // called.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 0x8;
          this.h1_ = bs;
          break;
        }
        case 42: 
        {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 0x10;
          this.h2_ = bs;
          break;
        }
        case 50: 
          // The first achievement swaps the immutable default for a new ArrayList; later
          // achievements are appended in wire order.
          if ((mutable_bitField0_ & 0x20) != 32)
          {
            this.achievements_ = new ArrayList();
            mutable_bitField0_ |= 0x20;
          }
          this.achievements_.add((PBGame$PlayerAchievement)input.readMessage(PBGame$PlayerAchievement.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message to the exception so that callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so the list and the unknown fields are frozen either
      // way.
      if ((mutable_bitField0_ & 0x20) == 32) {
        this.achievements_ = Collections.unmodifiableList(this.achievements_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBRequest.internal_static_com_ralretia_mm_PlayerInfoRequest_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Reflection accessor table that maps descriptor fields to this class and its builder, set up
    // on first use.
    return PBRequest.internal_static_com_ralretia_mm_PlayerInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$PlayerInfoRequest.class, PBRequest$PlayerInfoRequest$Builder.class);
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  PBRequest$PlayerInfoRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Leaves the fields at their Java zero values; it is only used for defaultInstance, which calls
   * initFields right after.
   */
  private PBRequest$PlayerInfoRequest(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static PBRequest$PlayerInfoRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PBRequest$PlayerInfoRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public boolean hasPlayerId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * Returns -1 when the field is absent.
   */
  public int getPlayerId()
  {
    return this.playerId_;
  }
  
  public boolean hasRing()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean getRing()
  {
    return this.ring_;
  }
  
  public boolean hasPlayer()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public PBGame$Player getPlayer()
  {
    // Returns the default player instance, not null, when field 3 is absent.
    return this.player_;
  }
  
  public PBGame$PlayerOrBuilder getPlayerOrBuilder()
  {
    return this.player_;
  }
  
  public boolean hasH1()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  /**
   * A ByteString is decoded on each call until it proves valid UTF-8; only then is the String
   * cached. Invalid bytes therefore stay unchanged for getH1Bytes and for writeTo.
   */
  public String getH1()
  {
    Object ref = this.h1_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.h1_ = s;
    }
    return s;
  }
  
  /**
   * The reverse conversion: a String is encoded once and the ByteString is cached for later
   * serialization.
   */
  public ByteString getH1Bytes()
  {
    Object ref = this.h1_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.h1_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasH2()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public String getH2()
  {
    Object ref = this.h2_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.h2_ = s;
    }
    return s;
  }
  
  public ByteString getH2Bytes()
  {
    Object ref = this.h2_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.h2_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public List<PBGame$PlayerAchievement> getAchievementsList()
  {
    // Returns the stored list itself: it is unmodifiable after parsing and the empty default when
    // no achievements were read.
    return this.achievements_;
  }
  
  public List<? extends PBGame$PlayerAchievementOrBuilder> getAchievementsOrBuilderList()
  {
    return this.achievements_;
  }
  
  public int getAchievementsCount()
  {
    return this.achievements_.size();
  }
  
  /**
   * An index outside 0 to getAchievementsCount() - 1 throws IndexOutOfBoundsException from the
   * list.
   */
  public PBGame$PlayerAchievement getAchievements(int index)
  {
    return (PBGame$PlayerAchievement)this.achievements_.get(index);
  }
  
  public PBGame$PlayerAchievementOrBuilder getAchievementsOrBuilder(int index)
  {
    return (PBGame$PlayerAchievementOrBuilder)this.achievements_.get(index);
  }
  
  private void initFields()
  {
    this.playerId_ = -1;
    this.ring_ = false;
    this.player_ = PBGame$Player.getDefaultInstance();
    this.h1_ = "";
    this.h2_ = "";
    this.achievements_ = Collections.emptyList();
  }
  
  /**
   * This message has no required fields of its own, so the result depends only on a present player
   * and on every achievement being initialized. The result is cached in memoizedIsInitialized.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    if ((hasPlayer()) && 
      (!getPlayer().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getAchievementsCount(); i++) {
      if (!getAchievements(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called before any bytes are written so the size is memoized, including the sizes of nested
    // messages.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.playerId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBool(2, this.ring_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeMessage(3, this.player_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getH1Bytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getH2Bytes());
    }
    // Writes one field-6 entry per element, in list order, with no presence check.
    for (int i = 0; i < this.achievements_.size(); i++) {
      output.writeMessage(6, this.achievements_.get(i));
    }
    // Unknown fields are written after the known ones, so fields this class does not recognize
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Example: with only playerId = 5 and ring = true set, the size is computeInt32Size(1, 5) = 2
   * (tag byte plus one varint byte) plus computeBoolSize = 2, giving 4 before unknown fields. An
   * explicit playerId of -1 alone costs 11 bytes, because negative int32 values take a 10-byte
   * varint.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.playerId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBoolSize(2, this.ring_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeMessageSize(3, this.player_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getH1Bytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getH2Bytes());
    }
    for (int i = 0; i < this.achievements_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, this.achievements_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization is handed to the superclass's replacement object rather than writing
    // these fields directly.
    return super.writeReplace();
  }
  
  public static PBRequest$PlayerInfoRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$PlayerInfoRequest)PARSER.parseFrom(data);
  }
  
  public static PBRequest$PlayerInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$PlayerInfoRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static PBRequest$PlayerInfoRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$PlayerInfoRequest)PARSER.parseFrom(data);
  }
  
  public static PBRequest$PlayerInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$PlayerInfoRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static PBRequest$PlayerInfoRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$PlayerInfoRequest)PARSER.parseFrom(input);
  }
  
  public static PBRequest$PlayerInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$PlayerInfoRequest)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBRequest$PlayerInfoRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first, then exactly that many bytes; returns null if the stream
    // is already at its end.
    return (PBRequest$PlayerInfoRequest)PARSER.parseDelimitedFrom(input);
  }
  
  public static PBRequest$PlayerInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$PlayerInfoRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static PBRequest$PlayerInfoRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$PlayerInfoRequest)PARSER.parseFrom(input);
  }
  
  public static PBRequest$PlayerInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$PlayerInfoRequest)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBRequest$PlayerInfoRequest$Builder newBuilder()
  {
    return PBRequest$PlayerInfoRequest$Builder.create();
  }
  
  public PBRequest$PlayerInfoRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PBRequest$PlayerInfoRequest$Builder newBuilder(PBRequest$PlayerInfoRequest prototype)
  {
    // Starts from a fresh builder and merges the prototype into it, so only the prototype's
    // present fields and its list contents are carried over.
    return newBuilder().mergeFrom(prototype);
  }
  
  public PBRequest$PlayerInfoRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PBRequest$PlayerInfoRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PBRequest$PlayerInfoRequest$Builder builder = new PBRequest$PlayerInfoRequest$Builder(parent);
    return builder;
  }
  
  static
  {
    // Created with the no-init constructor and then given defaults; initFields must run before the
    // extension below reads getDefaultInstance.
    defaultInstance = new PBRequest$PlayerInfoRequest(true);
    defaultInstance.initFields();
    // Declares the extension in the scope of this message at descriptor index 0, using the default
    // instance both as the containing scope and as the extension's default value.
    playerInfoRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBRequest$PlayerInfoRequest.getDefaultInstance(), 0, PBRequest$PlayerInfoRequest.class, PBRequest$PlayerInfoRequest.getDefaultInstance());
  }
}
