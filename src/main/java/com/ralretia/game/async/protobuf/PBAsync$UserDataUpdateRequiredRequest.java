/*
 * Holds a protobuf message with an optional 64-bit game id (field 1) and an optional nested
 * PushContext (field 2), and converts it to and from the wire format. Bytes come in through the
 * static parseFrom and parseDelimitedFrom overloads, which hand them to PARSER. The stream
 * constructor reads tags, sets each known field along with its bit in bitField0_, and keeps
 * unrecognized tags in unknownFields. On output, getSerializedSize computes and caches the byte
 * count, and writeTo emits only the fields whose presence bit is set. Builders come from
 * newBuilder and toBuilder, and the class also publishes itself as a message-scoped extension.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.push.PBPush$PushContext;
import com.ralretia.game.push.PBPush$PushContext$Builder;
import com.ralretia.game.push.PBPush$PushContextOrBuilder;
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

public final class PBAsync$UserDataUpdateRequiredRequest extends GeneratedMessage
  implements PBAsync$UserDataUpdateRequiredRequestOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Field 1 is a varint (wire type 0), so its tag on the wire is 1 << 3 | 0 = 8, which is the case
   * the parsing constructor matches.
   */
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  /**
   * Field 2 is length-delimited (wire type 2), so its tag is 2 << 3 | 2 = 18.
   */
  public static final int CONTEXT_FIELD_NUMBER = 2;
  /**
   * After initFields this is never null: when field 2 is absent it holds PushContext's default
   * instance.
   */
  PBPush$PushContext context_;
  public static final int USER_UPDATE_DATA_REQUIRED_REQUEST_FIELD_NUMBER = 565;
  public static final GeneratedMessage.GeneratedExtension userUpdateDataRequiredRequest;
  public static Parser PARSER = 
    new UserDataUpdateRequiredRequestParser();
  /**
   * Built with the constructor that skips initFields, so the static block must call initFields
   * before anything reads this instance's fields.
   */
  private static final PBAsync$UserDataUpdateRequiredRequest defaultInstance = new PBAsync$UserDataUpdateRequiredRequest(true);

  static {
    defaultInstance.initFields();
    // Registers this type as extension index 0 of its own descriptor and uses the default instance
    // as both scope and default value. Static initializers run in textual order, so
    // defaultInstance is already set here.
    userUpdateDataRequiredRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
      PBAsync$UserDataUpdateRequiredRequest.getDefaultInstance(), 
      0, 
      PBAsync$UserDataUpdateRequiredRequest.class, 
      PBAsync$UserDataUpdateRequiredRequest.getDefaultInstance());
  }

  /**
   * Presence bits: 1 for gameId_ and 2 for context_. A field counts as set only when its bit is
   * on, even if its value equals the default.
   */
  int bitField0_;
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Cached result of getSerializedSize, where -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;

  /**
   * Builder path: keeps the unknown fields gathered on the builder.
   */
  PBAsync$UserDataUpdateRequiredRequest(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is ignored and fields keep Java zero values, so
   * context_ stays null until initFields runs.
   */
  private PBAsync$UserDataUpdateRequiredRequest(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static PBAsync$UserDataUpdateRequiredRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final PBAsync$UserDataUpdateRequiredRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Parses one message. It reads tags until tag 0 or a false result from parseUnknownField,
   * assigns known fields and collects everything else in a local UnknownFieldSet builder.
   */
  PBAsync$UserDataUpdateRequiredRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first so that absent fields read as 0 and as the default PushContext.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // a tag of 0 marks the end of the input
        case 0:
          done = true;
          break;
        default:
          // Unknown tags are stored, or resolved through the extension registry. A false return
          // stops the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
          done = true;

          break;
        case 8:
          // If field 1 appears more than once, each occurrence overwrites the last, so the final
          // value read wins.
          this.bitField0_ |= 1;
          this.gameId_ = input.readInt64();
          break;
        case 18:
          PBPush$PushContext$Builder subBuilder = null;
          // If a context was already read, the new occurrence is merged into it instead of
          // replacing it, so two partial contexts combine field by field.
          if ((this.bitField0_ & 0x2) == 2) {
            subBuilder = this.context_.toBuilder();
          }
          this.context_ = 
            (PBPush$PushContext)input.readMessage(PBPush$PushContext.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.context_);
            // buildPartial accepts the merged context even if it lacks required fields;
            // isInitialized checks this later.
            this.context_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
        }

      }

    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this partly filled message to the exception so the caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped with the same message, so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e
        .getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on both success and failure, so even an unfinished message gets its unknown fields
      // built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_UserDataUpdateRequiredRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective accessors for this class and its builder the first time the table is
    // used.
    return PBAsync.internal_static_com_ralretia_async_UserDataUpdateRequiredRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(PBAsync$UserDataUpdateRequiredRequest.class, 
      PBAsync$UserDataUpdateRequiredRequest$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This is the only check: a present context must itself be initialized. gameId_ and an absent
    // context never fail it, and the result is cached either way.
    if ((hasContext()) && (!getContext().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  private void initFields() {
    this.gameId_ = 0L;
    this.context_ = PBPush$PushContext.getDefaultInstance();
  }

  @Override
  public final boolean hasGameId()
  {
    return (this.bitField0_ & 1) == 1;
  }

  @Override
  public final long getGameId() {
    return this.gameId_;
  }

  @Override
  public final boolean hasContext()
  {
    return (this.bitField0_ & 2) == 2;
  }

  @Override
  public final PBPush$PushContext getContext() {
    return this.context_;
  }

  @Override
  public final PBPush$PushContextOrBuilder getContextOrBuilder() {
    return this.context_;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that sizes, including the nested context's, are computed and cached before
    // any length prefix is written.
    getSerializedSize();
    // Fields are written in field-number order, each only when its bit is set, followed by the
    // unknown fields kept from parsing.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.context_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // After the first call the cached size is returned, and the cache is never reset.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: gameId_ = 300 costs 1 tag byte plus a 2-byte varint, 3 in total. A negative id
      // takes a 10-byte varint, 11 in total.
      size += 
        CodedOutputStream.computeInt64Size(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Counts the tag, the length prefix and the nested message's own size.
      size += 
        CodedOutputStream.computeMessageSize(2, this.context_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization goes through the replacement object supplied by the superclass.
    return super.writeReplace();
  }

  public static PBAsync$UserDataUpdateRequiredRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parseFrom overload delegates to PARSER. The cast is needed because PARSER is declared
    // as a raw Parser.
    return (PBAsync$UserDataUpdateRequiredRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$UserDataUpdateRequiredRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$UserDataUpdateRequiredRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$UserDataUpdateRequiredRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (PBAsync$UserDataUpdateRequiredRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$UserDataUpdateRequiredRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (PBAsync$UserDataUpdateRequiredRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$UserDataUpdateRequiredRequest parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (PBAsync$UserDataUpdateRequiredRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$UserDataUpdateRequiredRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$UserDataUpdateRequiredRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$UserDataUpdateRequiredRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Expects a varint length prefix before the message bytes, which lets several messages share
    // one stream.
    return (PBAsync$UserDataUpdateRequiredRequest)PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$UserDataUpdateRequiredRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$UserDataUpdateRequiredRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBAsync$UserDataUpdateRequiredRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (PBAsync$UserDataUpdateRequiredRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$UserDataUpdateRequiredRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$UserDataUpdateRequiredRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$UserDataUpdateRequiredRequest$Builder newBuilder() {
    return PBAsync$UserDataUpdateRequiredRequest$Builder.create();
  }
  @Override
  public final PBAsync$UserDataUpdateRequiredRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  public static PBAsync$UserDataUpdateRequiredRequest$Builder newBuilder(PBAsync$UserDataUpdateRequiredRequest prototype) {
    // Starts a fresh builder and merges the prototype's set fields into it; toBuilder relies on
    // this.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$UserDataUpdateRequiredRequest$Builder toBuilder() { return newBuilder(this); }


  @Override
  protected final PBAsync$UserDataUpdateRequiredRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates a builder tied to a parent builder, used when this message is edited as a nested
    // field of another builder.
    PBAsync$UserDataUpdateRequiredRequest$Builder builder = new PBAsync$UserDataUpdateRequiredRequest$Builder(parent);
    return builder;
  }
}
