/*
 * Holds one buddy-list request with four optional fields: action (1), buddyId (2), buddyList (3)
 * and the list kind (4). It converts the request to and from the protobuf wire format. The parsing
 * constructor reads tags from a CodedInputStream and sets one presence bit in bitField0_ for each
 * field it accepts. The has methods, writeTo and getSerializedSize all test those same bits, so a
 * field is written only when its bit is set. The static parseFrom methods delegate to PARSER, and
 * a separate static block declares an extension field numbered 111 whose values are of this type.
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

/**
 * Protobuf type {@code com.ralretia.mm.BuddyListRequest}
 */
public final class PBRequest$BuddyListRequest extends
    GeneratedMessage implements PBRequest$BuddyListRequestOrBuilder {
  // Use PBRequest$BuddyListRequest.newBuilder() to construct.
  PBRequest$BuddyListRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The builder's unknown fields are kept so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds the bare default instance; the static initializer calls initFields on it afterwards.
   */
  private PBRequest$BuddyListRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PBRequest$BuddyListRequest defaultInstance;
  public static PBRequest$BuddyListRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBRequest$BuddyListRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBRequest$BuddyListRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input still reads as NONE, 0, the empty
    // buddy list or BUDDY.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type: field 1 as a varint gives 8, and field 3
        // length-delimited gives 3<<3|2 = 26; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField files unrecognized tags into unknownFields; a false return marks
            // an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The default branch is listed above the field cases, but a switch matches by value, so
          // tags 8, 16, 26 and 32 still reach their own cases.
          case 8: {
            int rawValue = input.readEnum();
            PBRequest$BuddyListRequest$Action value = PBRequest$BuddyListRequest$Action.valueOf(rawValue);
            // An action number outside 0 to 4 is kept as an unknown varint under field 1 and the
            // presence bit stays clear, so hasAction is false but writeTo still emits the number.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              action_ = value;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // Varint-encoded, so a negative id takes ten bytes on the wire.
            buddyId_ = input.readInt32();
            break;
          }
          case 26: {
            PBGame$BuddyList$Builder subBuilder = null;
            // If field 3 already appeared earlier in this input, the new occurrence is merged into
            // the earlier one instead of replacing it.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = buddyList_.toBuilder();
            }
            buddyList_ = (PBGame$BuddyList) input.readMessage(PBGame$BuddyList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(buddyList_);
              buddyList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            PBRequest$BuddyListRequest$Kind value = PBRequest$BuddyListRequest$Kind.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              list_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception so callers can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message attached to an exception also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_BuddyListRequest_descriptor;
  }

  @java.lang.Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_BuddyListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBRequest$BuddyListRequest.class, PBRequest$BuddyListRequest$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method delegates to this parser and casts the
   * result.
   */
  public static Parser PARSER =
      new BuddyListRequestParser();

  @java.lang.Override
  public final Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 action, 0x2 buddyId, 0x4 buddyList, 0x8 list. Getters ignore these bits, so
   * an unset field returns its initFields default.
   */
  int bitField0_;
  public static final int ACTION_FIELD_NUMBER = 1;
  PBRequest$BuddyListRequest$Action action_;
  /**
   * <code>optional .com.ralretia.mm.BuddyListRequest.Action action = 1;</code>
   */
  @Override
  public final boolean hasAction() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.mm.BuddyListRequest.Action action = 1;</code>
   */
  @Override
  public final PBRequest$BuddyListRequest$Action getAction() {
    return action_;
  }

  public static final int BUDDY_ID_FIELD_NUMBER = 2;
  int buddyId_;
  /**
   * <code>optional int32 buddyId = 2;</code>
   */
  @Override
  public final boolean hasBuddyId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 buddyId = 2;</code>
   */
  @Override
  public final int getBuddyId() {
    return buddyId_;
  }

  public static final int BUDDY_LIST_FIELD_NUMBER = 3;
  PBGame$BuddyList buddyList_;
  /**
   * <code>optional .com.ralretia.mm.BuddyList buddyList = 3;</code>
   */
  @Override
  public final boolean hasBuddyList() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .com.ralretia.mm.BuddyList buddyList = 3;</code>
   */
  @Override
  public final PBGame$BuddyList getBuddyList() {
    return buddyList_;
  }
  /**
   * <code>optional .com.ralretia.mm.BuddyList buddyList = 3;</code>
   */
  @Override
  public final PBGame$BuddyListOrBuilder getBuddyListOrBuilder() {
    return buddyList_;
  }

  public static final int LIST_FIELD_NUMBER = 4;
  PBRequest$BuddyListRequest$Kind list_;
  /**
   * <code>optional .com.ralretia.mm.BuddyListRequest.Kind list = 4;</code>
   */
  @Override
  public final boolean hasList() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .com.ralretia.mm.BuddyListRequest.Kind list = 4;</code>
   */
  @Override
  public final PBRequest$BuddyListRequest$Kind getList() {
    return list_;
  }

  static {
    // Static blocks run in textual order, so this one must stay above the extension block, which
    // reads getDefaultInstance().
    defaultInstance = new PBRequest$BuddyListRequest(true);
    defaultInstance.initFields();
  }

  public static final int BUDDY_LIST_REQUEST_FIELD_NUMBER = 111;
    public static final GeneratedMessage.GeneratedExtension
      buddyListRequest;
  static {
    // In the library's call, the argument 0 is the extension's position among those declared
    // inside this message's descriptor, while 111 is its field number.
    buddyListRequest = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        PBRequest$BuddyListRequest.getDefaultInstance(),
        0,
        PBRequest$BuddyListRequest.class,
        PBRequest$BuddyListRequest.getDefaultInstance());
  }

  private void initFields() {
    action_ = PBRequest$BuddyListRequest$Action.NONE;
    buddyId_ = 0;
    buddyList_ = PBGame$BuddyList.getDefaultInstance();
    list_ = PBRequest$BuddyListRequest$Kind.BUDDY;
  }
  /**
   * Cached result: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the nested buddy list can make this message uninitialized; the other three fields are
    // scalars or enums.
    if (hasBuddyList()) {
      if (!getBuddyList().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so the sizes are computed and cached before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, action_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, buddyId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, buddyList_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, list_.getNumber());
    }
    // Unknown fields go after the known ones, so unrecognized enum numbers and unknown tags
    // survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; after the first call, the stored total is returned as is.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, action ADD takes 2 bytes (a 1-byte tag plus a 1-byte varint), and buddyId 300
      // takes 3 bytes (a 1-byte tag plus a 2-byte varint).
      size += CodedOutputStream
        .computeEnumSize(1, action_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, buddyId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Counts the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(3, buddyList_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeEnumSize(4, list_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }


  public static PBRequest$BuddyListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (PBRequest$BuddyListRequest) PARSER.parseFrom(data);
  }
  public static PBRequest$BuddyListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$BuddyListRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$BuddyListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (PBRequest$BuddyListRequest) PARSER.parseFrom(data);
  }
  public static PBRequest$BuddyListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$BuddyListRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$BuddyListRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$BuddyListRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$BuddyListRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$BuddyListRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBRequest$BuddyListRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$BuddyListRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBRequest$BuddyListRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$BuddyListRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBRequest$BuddyListRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$BuddyListRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$BuddyListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$BuddyListRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBRequest$BuddyListRequest$Builder newBuilder() { return PBRequest$BuddyListRequest$Builder.create(); }
  @Override
  public final PBRequest$BuddyListRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBRequest$BuddyListRequest$Builder newBuilder(PBRequest$BuddyListRequest prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's set fields
    // and its unknown fields are copied.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBRequest$BuddyListRequest$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected final PBRequest$BuddyListRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent links this builder to an enclosing builder when it is edited as a nested field.
    PBRequest$BuddyListRequest$Builder builder = new PBRequest$BuddyListRequest$Builder(parent);
    return builder;
  }
}
