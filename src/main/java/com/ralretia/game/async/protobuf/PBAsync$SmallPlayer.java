/*
 * Holds a protobuf message describing a player with seven optional fields: int32 wWWId, a string
 * name, int32 karma, a double rankScore, and int32 rank, nbGames and language. The stream
 * constructor decodes tags one at a time, sets one presence bit per field in bitField0_, and keeps
 * unrecognised fields. writeTo and getSerializedSize emit only the fields whose bit is set. The
 * name is stored as either a String or a ByteString and switches between the two on access.
 * Parsing goes through PARSER, and changes go through PBAsync$SmallPlayer$Builder.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$SmallPlayer extends GeneratedMessage
    implements PBAsync$SmallPlayerOrBuilder {
  // Use SmallPlayer.newBuilder() to construct.
  PBAsync$SmallPlayer(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static initializer; the flag is ignored.
   */
  private PBAsync$SmallPlayer(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBAsync$SmallPlayer defaultInstance;
  public static PBAsync$SmallPlayer getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final PBAsync$SmallPlayer getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBAsync$SmallPlayer(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults come first: name starts as the empty String and every number as 0.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Other tags are (field << 3) | wireType, so each
        // case below matches exactly one field and encoding.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not listed below are kept in unknownFields. A false return, such as for an
            // end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0: field 1 as a varint.
          case 8: {
            bitField0_ |= 0x00000001;
            wWWId_ = input.readInt32();
            break;
          }
          // Tag 18 is (2 << 3) | 2, a length-delimited field. The raw bytes are stored without
          // conversion, so invalid UTF-8 doesn't fail the parse, and decoding waits until getName
          // is called.
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
          // Tags 24, 40, 48 and 56 are fields 3, 5, 6 and 7 as varints, and each one sets its own
          // bit, from 0x4 up to 0x40.
          case 24: {
            bitField0_ |= 0x00000004;
            karma_ = input.readInt32();
            break;
          }
          // Tag 33 is (4 << 3) | 1, a fixed 64-bit field read as a double.
          case 33: {
            bitField0_ |= 0x00000008;
            rankScore_ = input.readDouble();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            rank_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            nbGames_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            language_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so callers handle only InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message keeps the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_SmallPlayer_descriptor;
  }
  
  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_SmallPlayer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$SmallPlayer.class, PBAsync$SmallPlayer$Builder.class);
  }
  
  public static com.google.protobuf.Parser PARSER = new SmallPlayerParser();
  
  @Override
  public final com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * One bit per field in field-number order: 0x1 for field 1 through 0x40 for field 7. A value of
   * 0 can't be told apart from an absent field without these bits.
   */
  int bitField0_;
  public static final int W_W_W_ID_FIELD_NUMBER = 1;
  int wWWId_;
  @Override
  public final boolean hasWWWId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final int getWWWId() {
    return wWWId_;
  }
  
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; getName and getNameBytes replace it in place with the
   * other form.
   */
  Object name_;
  @Override
  public final boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final String getName() {
    // A String is returned as it is. A ByteString is decoded as UTF-8 and cached as a String only
    // when the bytes are valid, so invalid bytes keep their exact form for getNameBytes and
    // writeTo, and each later getName decodes them again.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  @Override
  public final com.google.protobuf.ByteString
      getNameBytes() {
    // A String name is encoded once and the ByteString is cached, so repeated writes don't encode
    // it again. After that, the next getName decodes it back to a String.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int KARMA_FIELD_NUMBER = 3;
  int karma_;
  @Override
  public final boolean hasKarma() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public final int getKarma() {
    return karma_;
  }
  
  public static final int RANK_SCORE_FIELD_NUMBER = 4;
  double rankScore_;
  @Override
  public final boolean hasRankScore() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public final double getRankScore() {
    return rankScore_;
  }
  
  public static final int RANK_FIELD_NUMBER = 5;
  int rank_;
  @Override
  public final boolean hasRank() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public final int getRank() {
    return rank_;
  }
  
  public static final int NB_GAMES_FIELD_NUMBER = 6;
  int nbGames_;
  @Override
  public final boolean hasNbGames() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public final int getNbGames() {
    return nbGames_;
  }
  
  public static final int LANGUAGE_FIELD_NUMBER = 7;
  int language_;
  @Override
  public final boolean hasLanguage() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @Override
  public final int getLanguage() {
    return language_;
  }
  
  /**
   * Sets the values only; the presence bits stay clear, so every has method still reports false.
   */
  private void initFields() {
    wWWId_ = 0;
    name_ = "";
    karma_ = 0;
    rankScore_ = 0D;
    rank_ = 0;
    nbGames_ = 0;
    language_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; the returned value isn't used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, wWWId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Written through getNameBytes, which may replace a String name_ with its UTF-8 bytes.
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, karma_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(4, rankScore_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, rank_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, nbGames_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, language_);
    }
    // Unknown fields kept from parsing are written back after the known fields.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed; once it is computed, later calls return it without
   * looking at the fields again.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // An int32 varint from 0 to 127 takes one byte after the tag, while a negative value takes
      // 10 bytes because it is sign-extended to 64 bits.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, wWWId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // This is one tag byte, a varint length and the bytes themselves: the name "abc" costs 1 + 1
      // + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, karma_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A double always costs 1 tag byte + 8 = 9 bytes, whatever its value.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, rankScore_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, rank_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, nbGames_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, language_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parse overload only delegates to PARSER and casts the result, because PARSER is declared
   * as a raw Parser. The delimited forms expect a varint length prefix before the message bytes.
   */
  public static PBAsync$SmallPlayer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$SmallPlayer) PARSER.parseFrom(data);
  }
  public static PBAsync$SmallPlayer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$SmallPlayer) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$SmallPlayer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$SmallPlayer) PARSER.parseFrom(data);
  }
  public static PBAsync$SmallPlayer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$SmallPlayer) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$SmallPlayer parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$SmallPlayer) PARSER.parseFrom(input);
  }
  public static PBAsync$SmallPlayer parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$SmallPlayer) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$SmallPlayer parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$SmallPlayer) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$SmallPlayer parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$SmallPlayer) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$SmallPlayer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$SmallPlayer) PARSER.parseFrom(input);
  }
  public static PBAsync$SmallPlayer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$SmallPlayer) PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * newBuilder() starts from the defaults, while newBuilder(prototype) and toBuilder copy this
   * message's fields through mergeFrom.
   */
  public static PBAsync$SmallPlayer$Builder newBuilder() { return PBAsync$SmallPlayer$Builder.create(); }
  @Override
  public final PBAsync$SmallPlayer$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$SmallPlayer$Builder newBuilder(PBAsync$SmallPlayer prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$SmallPlayer$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Creates a builder attached to a parent builder, which is used when this message is edited
   * inside an enclosing one.
   */
  @Override
  protected final PBAsync$SmallPlayer$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBAsync$SmallPlayer$Builder builder = new PBAsync$SmallPlayer$Builder(parent);
    return builder;
  }
  
  static {
    // No presence bit is set on the default instance, so every has method returns false, getName
    // returns "" and every number is 0.
    defaultInstance = new PBAsync$SmallPlayer(true);
    defaultInstance.initFields();
  }
}
