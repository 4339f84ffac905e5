/*
 * Immutable EngageGameWithFriendsRequest, holding initialState, a repeated int friends, a nested
 * GameConfiguration, turnTimeout, initialSummaryData and userData, with presence bits 0x1 to 0x10
 * in bitField0_ for the five singular fields. The stream constructor decodes each tag into these
 * fields and sends anything unrecognized to the unknown-field set. The builder constructor takes
 * only the unknown fields; the builder's buildPartial then assigns the package-private fields
 * directly. writeTo and getSerializedSize walk the fields in field-number order, and the static
 * block creates the default instance from which the engageGameWithFriendsRequest extension of
 * PBRequest$Message is built.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$EngageGameWithFriendsRequest extends
    GeneratedMessage implements
    PBAsync$EngageGameWithFriendsRequestOrBuilder {
  PBAsync$EngageGameWithFriendsRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private PBAsync$EngageGameWithFriendsRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PBAsync$EngageGameWithFriendsRequest defaultInstance;
  public static PBAsync$EngageGameWithFriendsRequest getDefaultInstance() {
    return defaultInstance;
  }
  public PBAsync$EngageGameWithFriendsRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private PBAsync$EngageGameWithFriendsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local ownership flag for friends_, separate from bitField0_; bit 0x2 set means friends_ is a
    // fresh ArrayList that the finally block must wrap read-only.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tags are field number times 8 plus wire type. 10 is field 1 as bytes; 16 and 18 are
        // field 2 as a single varint or a packed run; 26 is field 3; 32 is field 4; 42 and 50 are
        // fields 5 and 6. Any other nonzero tag is kept as an unknown field.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A repeated occurrence of field 1 replaces the earlier value; the same holds for
            // fields 4, 5 and 6.
            bitField0_ |= 0x00000001;
            initialState_ = input.readBytes();
            break;
          }
          case 16: {
            // The first element replaces the shared empty list with an ArrayList; later elements,
            // in either encoding, append to it.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              friends_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            friends_.add(input.readInt32());
            break;
          }
          case 18: {
            // Packed form: a length prefix, then varints until the pushed limit is reached. A zero
            // length allocates nothing and leaves friends_ as it was.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
              friends_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              friends_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 26: {
            PBAsync$GameConfiguration$Builder subBuilder = null;
            // If a configuration was already read, the new one is merged over it, so later fields
            // override earlier ones and unset fields are kept.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = configuration_.toBuilder();
            }
            configuration_ = (PBAsync$GameConfiguration) input.readMessage(PBAsync$GameConfiguration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(configuration_);
              configuration_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            turnTimeout_ = input.readInt32();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000008;
            initialSummaryData_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000010;
            userData_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rewrapped with this partial instance attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even after a parse error, so any list built here is already read-only before the
      // partial message escapes through the exception.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        friends_ = Collections.unmodifiableList(friends_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_EngageGameWithFriendsRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_EngageGameWithFriendsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$EngageGameWithFriendsRequest.class, PBAsync$EngageGameWithFriendsRequest$Builder.class);
  }
  /**
   * All static parse methods delegate to this parser, whose inherited parseFrom methods also check
   * initialization on the result.
   */
  public static Parser<PBAsync$EngageGameWithFriendsRequest> PARSER =
      new AbstractParser<PBAsync$EngageGameWithFriendsRequest>() {
    public PBAsync$EngageGameWithFriendsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PBAsync$EngageGameWithFriendsRequest(input, extensionRegistry);
    }
  };
  @Override
  public Parser<PBAsync$EngageGameWithFriendsRequest> getParserForType() {
    return PARSER;
  }
  int bitField0_;
  public static final int INITIAL_STATE_FIELD_NUMBER = 1;
  ByteString initialState_;
  public boolean hasInitialState() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ByteString getInitialState() {
    return initialState_;
  }
  public static final int FRIENDS_FIELD_NUMBER = 2;
  List<Integer> friends_;
  /**
   * Returned as is: it is either the shared empty list or a read-only list, coming from this
   * constructor or from the builder's buildPartial.
   */
  public List<Integer>
      getFriendsList() {
    return friends_;
  }
  public int getFriendsCount() {
    return friends_.size();
  }
  /**
   * Unboxes the stored Integer; throws IndexOutOfBoundsException outside 0..getFriendsCount()-1.
   */
  public int getFriends(int index) {
    return friends_.get(index);
  }
  public static final int CONFIGURATION_FIELD_NUMBER = 3;
  PBAsync$GameConfiguration configuration_;
  public boolean hasConfiguration() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PBAsync$GameConfiguration getConfiguration() {
    return configuration_;
  }
  /**
   * The message is its own read view, so the same immutable configuration_ is returned.
   */
  public PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder() {
    return configuration_;
  }
  public static final int TURN_TIMEOUT_FIELD_NUMBER = 4;
  int turnTimeout_;
  public boolean hasTurnTimeout() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getTurnTimeout() {
    return turnTimeout_;
  }
  public static final int INITIAL_SUMMARY_DATA_FIELD_NUMBER = 5;
  ByteString initialSummaryData_;
  public boolean hasInitialSummaryData() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getInitialSummaryData() {
    return initialSummaryData_;
  }
  public static final int USER_DATA_FIELD_NUMBER = 6;
  ByteString userData_;
  public boolean hasUserData() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getUserData() {
    return userData_;
  }
  /**
   * Gives every field its default, so a message with nothing set never exposes null; called by the
   * stream constructor and for the default instance.
   */
  private void initFields() {
    initialState_ = ByteString.EMPTY;
    friends_ = Collections.emptyList();
    configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
    turnTimeout_ = 0;
    initialSummaryData_ = ByteString.EMPTY;
    userData_ = ByteString.EMPTY;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * With nothing to check, the cache only ever moves from -1 to 1, and the method always returns
   * true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches sizes first, including configuration_'s, which writeMessage needs for
    // its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, initialState_);
    }
    // Friends are written unpacked, one tag 16 and one varint per element, even when they were
    // read in packed form.
    for (int i = 0; i < friends_.size(); i++) {
      output.writeInt32(2, friends_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, configuration_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(4, turnTimeout_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(5, initialSummaryData_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(6, userData_);
    }
    getUnknownFields().writeTo(output);
  }
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, initialState_);
    }
    {
      // Each unpacked element costs one tag byte plus its varint. For friends [5, 300], that is
      // 1+2 data bytes and 2 tag bytes, 5 bytes in all; a negative value takes 10 data bytes.
      int dataSize = 0;
      for (int i = 0; i < friends_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(friends_.get(i));
      }
      size += dataSize;
      size += 1 * getFriendsList().size();
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own serialized
    // size.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(3, configuration_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(4, turnTimeout_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(5, initialSummaryData_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(6, userData_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cached value stays correct because nothing changes the fields once construction and
    // buildPartial are done.
    memoizedSerializedSize = size;
    return size;
  }
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  public static PBAsync$EngageGameWithFriendsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$EngageGameWithFriendsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$EngageGameWithFriendsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$EngageGameWithFriendsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$EngageGameWithFriendsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$EngageGameWithFriendsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$EngageGameWithFriendsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$EngageGameWithFriendsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$EngageGameWithFriendsRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$EngageGameWithFriendsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$EngageGameWithFriendsRequest$Builder newBuilder() { return PBAsync$EngageGameWithFriendsRequest$Builder.create(); }
  public PBAsync$EngageGameWithFriendsRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$EngageGameWithFriendsRequest$Builder newBuilder(PBAsync$EngageGameWithFriendsRequest prototype) {
    // Copies the prototype through the builder's mergeFrom, so toBuilder reuses the prototype's
    // read-only friends list until the builder's first write.
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$EngageGameWithFriendsRequest$Builder toBuilder() { return newBuilder(this); }
  @Override
  protected PBAsync$EngageGameWithFriendsRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBAsync$EngageGameWithFriendsRequest$Builder builder = new PBAsync$EngageGameWithFriendsRequest$Builder(parent);
    return builder;
  }
  static {
    // Runs before the extension field below is initialized, because static initializers run in
    // source order and that field reads getDefaultInstance().
    defaultInstance = new PBAsync$EngageGameWithFriendsRequest(true);
    defaultInstance.initFields();
  }
  /**
   * Public constant for callers; the extension below is not built from it.
   */
  public static final int ENGAGE_GAME_WITH_FRIENDS_REQUEST_FIELD_NUMBER = 405;
  /**
   * Declares this message as a message-typed extension of PBRequest$Message, with the default
   * instance serving as both the scope and the default value.
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.ralretia.game.protocol.PBRequest$Message,
      PBAsync$EngageGameWithFriendsRequest> engageGameWithFriendsRequest = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        PBAsync$EngageGameWithFriendsRequest.getDefaultInstance(),
        0,
        PBAsync$EngageGameWithFriendsRequest.class,
        PBAsync$EngageGameWithFriendsRequest.getDefaultInstance());
}
