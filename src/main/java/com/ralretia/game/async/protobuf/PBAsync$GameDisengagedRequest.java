/*
 * Immutable protocol buffer message with one optional field, an offer id, which also serves as a
 * message-scoped extension numbered 411. Parsing reads field 1 and keeps every other field as an
 * unknown field. writeTo and getSerializedSize emit the offer id only when its presence bit is
 * set, then the unknown fields.
 */
package com.ralretia.game.async.protobuf;

public  final class PBAsync$GameDisengagedRequest extends
    com.google.protobuf.GeneratedMessage
    implements PBAsync$GameDisengagedRequestOrBuilder {
  // Use PBAsync$GameDisengagedRequest.newBuilder() to construct.
  PBAsync$GameDisengagedRequest(com.google.protobuf.GeneratedMessage.Builder builder) {
    super(builder);
    // Keeps the unknown fields held by the builder so they survive a round trip.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to make the default instance; its field defaults come from the initFields call in
   * the static block.
   */
  private PBAsync$GameDisengagedRequest(boolean noInit) {
    this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared instance with offerId 0 and hasOfferId false; it also serves as the extension's type
   * and default value.
   */
  private static final PBAsync$GameDisengagedRequest defaultInstance;
  public static PBAsync$GameDisengagedRequest getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public final PBAsync$GameDisengagedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 at end of input. Tag 8 is field 1 with the varint wire type (1*8+0). If
   * field 1 repeats, the later value overwrites the earlier one, so the last one wins.
   */
  PBAsync$GameDisengagedRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    try {
      // Sets offerId_ to 0 first, so input without field 1 yields 0.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag is stored as an unknown field; parseUnknownField returning false
              // also ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              offerId_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message travels on the exception for callers that want it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen even when parsing fails, so the unfinished message can still
        // be read.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable thrown) {
      // Rethrows the caught exception with its own type, although the constructor declares no
      // checked exceptions.
      throw rethrowUnchecked(thrown);
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameDisengagedRequest_descriptor;
  }

  @java.lang.Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameDisengagedRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(PBAsync$GameDisengagedRequest.class, PBAsync$GameDisengagedRequest$Builder.class);
  }

  public static com.google.protobuf.Parser PARSER =
      new GameDisengagedRequestParser();

  @java.lang.Override
  public final com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  /**
   * Only bit 0x1 is used; it is set when field 1 was read.
   */
  int bitField0_;
  public static final int OFFER_ID_FIELD_NUMBER = 1;
  long offerId_;
  public final boolean hasOfferId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when absent; hasOfferId tells absent apart from an explicit 0.
   */
  public final long getOfferId() {
    return offerId_;
  }

  private void initFields() {
    offerId_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * There are no nested messages to check, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, offerId_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; since the message does not change, the cached value stays correct.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, an offer id of 300 counts 3 bytes: one tag byte and a 2-byte varint. An unset
      // id adds nothing.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, offerId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBAsync$GameDisengagedRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parse overload delegates to PARSER and casts the raw result.
    return (PBAsync$GameDisengagedRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$GameDisengagedRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameDisengagedRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameDisengagedRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameDisengagedRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$GameDisengagedRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameDisengagedRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameDisengagedRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameDisengagedRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$GameDisengagedRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameDisengagedRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$GameDisengagedRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Expects a varint length before the message bytes; returns null if the stream is already at
    // its end.
    return (PBAsync$GameDisengagedRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$GameDisengagedRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameDisengagedRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$GameDisengagedRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameDisengagedRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$GameDisengagedRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameDisengagedRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$GameDisengagedRequest$Builder newBuilder() { return PBAsync$GameDisengagedRequest$Builder.create(); }
  public final PBAsync$GameDisengagedRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$GameDisengagedRequest$Builder newBuilder(PBAsync$GameDisengagedRequest prototype) {
    // Merges the prototype's set fields into a new builder, leaving the prototype unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  public final PBAsync$GameDisengagedRequest$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected final PBAsync$GameDisengagedRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The builder is tied to a parent builder, which is told about changes made through it.
    PBAsync$GameDisengagedRequest$Builder builder = new PBAsync$GameDisengagedRequest$Builder(parent);
    return builder;
  }
  static {
    // The default instance is built without setup and then given its defaults.
    defaultInstance = new PBAsync$GameDisengagedRequest(true);
    defaultInstance.initFields();
  }

  /**
   * Field number under which this message appears as an extension.
   */
  public static final int GAME_DISENGAGED_REQUEST_FIELD_NUMBER = 411;
  /**
   * Message-scoped extension whose value type and default are both this message; the 0 selects the
   * first extension declared inside this message's descriptor.
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension gameDisengagedRequest = com.google.protobuf.GeneratedMessage
        .newMessageScopedGeneratedExtension(
      PBAsync$GameDisengagedRequest.getDefaultInstance(),
      0,
      PBAsync$GameDisengagedRequest.class,
      PBAsync$GameDisengagedRequest.getDefaultInstance());

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
