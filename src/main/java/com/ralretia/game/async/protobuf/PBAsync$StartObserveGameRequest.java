/*
 * Holds an immutable protobuf message with three optional integer fields (a 64-bit game id, a
 * 32-bit observer and a 64-bit observer session) and converts it to and from the wire format.
 * Parsing goes through PARSER, whose parse methods end in the stream constructor, while building
 * goes through the builder, whose unknown fields the builder constructor takes over. bitField0_
 * records which fields were present, and both getSerializedSize and writeTo emit only those
 * fields, followed by any unrecognised fields kept in unknownFields. The static block creates the
 * shared default instance first and then registers the message as an extension at field number
 * 650, scoped to itself.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$StartObserveGameRequest extends GeneratedMessage
    implements PBAsync$StartObserveGameRequestOrBuilder
{
    /**
     * Fields read from the wire whose tags matched no known case, kept so that getSerializedSize
     * counts them and writeTo passes them on unchanged.
     */
    private UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    // Reads fields from the wire until the end tag or a field that cannot be kept.
    PBAsync$StartObserveGameRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    {
        // -1 marks both caches as not yet computed; isInitialized and getSerializedSize fill them
        // on their first call.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        try
        {
            // Resets all three values to zero before reading, so a field missing from the input
            // reads as 0 with its presence bit clear.
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while(true)
            {
                if(done)
                {
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    return;
                }
                try
                {
                    try
                    {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type, and 0 means end of input. Tag 8 is field 1 as a varint (1<<3 | 0),
                        // 16 is field 2 and 24 is field 3.
                        int tag = input.readTag();
                        switch(tag)
                        {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // The presence bit is set before the value is read; if the same field
                            // appears twice, the later value overwrites the earlier one.
                            bitField0_ |= 1;
                            gameId_ = input.readInt64();
                            break;
                        case 16:
                            bitField0_ |= 2;
                            observer_ = input.readInt32();
                            break;
                        case 24:
                            bitField0_ |= 4;
                            observerSession_ = input.readInt64();
                            break;
                        default:
                            // Unmatched tags go to unknownFieldsBuilder; parseUnknownField returns
                            // false on an end-group tag, which stops the loop just as tag 0 does.
                            if(!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                                done = true;
                            break;
                        }
                    }
                    catch(com.google.protobuf.InvalidProtocolBufferException e)
                    {
                        // Attaches the partly read message to the exception so a caller can
                        // inspect what was parsed before the failure.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch(IOException e)
                    {
                        // Other I/O failures are rewrapped, keeping their message, as
                        // InvalidProtocolBufferException, the only checked exception the parse
                        // methods declare.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch(Throwable e)
                {
                    // Freezes the collected unknown fields and extensions even on failure, so the
                    // unfinished message carried by the exception is in a consistent state.
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
        }
        catch(Throwable undeclared)
        {
            // sneakyThrow rethrows the same exception object, letting this constructor, which has
            // no throws clause, pass InvalidProtocolBufferException up to PARSER.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Takes the builder's unknown fields and leaves both caches empty; this constructor itself
     * assigns no field values or presence bits.
     */
    PBAsync$StartObserveGameRequest(com.google.protobuf.GeneratedMessage.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; this constructor skips parsing and is used by the static block to make
     * defaultInstance, whose values initFields then sets.
     */
    PBAsync$StartObserveGameRequest(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$StartObserveGameRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    public final PBAsync$StartObserveGameRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        // The schema descriptor comes from a static field of PBAsync, the same holder
        // internalGetFieldAccessorTable reads from.
        return PBAsync.internal_static_com_ralretia_async_StartObserveGameRequest_descriptor;
    }

    private void initFields()
    {
        gameId_ = 0L;
        observer_ = 0;
        observerSession_ = 0L;
    }

    public static PBAsync$StartObserveGameRequest$Builder newBuilder()
    {
        return PBAsync$StartObserveGameRequest$Builder.create();
    }

    /**
     * Returns a fresh builder filled from request; toBuilder uses this with the current message.
     */
    public static PBAsync$StartObserveGameRequest$Builder newBuilder(PBAsync$StartObserveGameRequest request)
    {
        return newBuilder().mergeFrom(request);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static PBAsync$StartObserveGameRequest parseDelimitedFrom(InputStream stream)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (PBAsync$StartObserveGameRequest)PARSER.parseDelimitedFrom(stream);
    }

    public static PBAsync$StartObserveGameRequest parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (PBAsync$StartObserveGameRequest)PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static PBAsync$StartObserveGameRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (PBAsync$StartObserveGameRequest)PARSER.parseFrom(data);
    }

    public static PBAsync$StartObserveGameRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (PBAsync$StartObserveGameRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$StartObserveGameRequest parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (PBAsync$StartObserveGameRequest)PARSER.parseFrom(input);
    }

    public static PBAsync$StartObserveGameRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (PBAsync$StartObserveGameRequest)PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$StartObserveGameRequest parseFrom(InputStream stream)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (PBAsync$StartObserveGameRequest)PARSER.parseFrom(stream);
    }

    public static PBAsync$StartObserveGameRequest parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (PBAsync$StartObserveGameRequest)PARSER.parseFrom(stream, extensionRegistry);
    }

    public static PBAsync$StartObserveGameRequest parseFrom(byte data[])
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (PBAsync$StartObserveGameRequest)PARSER.parseFrom(data);
    }

    public static PBAsync$StartObserveGameRequest parseFrom(byte data[], com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (PBAsync$StartObserveGameRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public final long getGameId()
    {
        return gameId_;
    }

    public final int getObserver()
    {
        return observer_;
    }

    public final long getObserverSession()
    {
        return observerSession_;
    }

    public final com.google.protobuf.Parser getParserForType()
    {
        return PARSER;
    }

    public final int getSerializedSize()
    {
        // The cached result stays valid because nothing changes the fields after construction.
        int i = memoizedSerializedSize;
        if(i != -1)
            return i;
        i = 0;
        // Example: with only gameId 5 present, computeInt64Size(1, 5) is 1 tag byte plus 1 varint
        // byte, so the size is 2 plus the unknown fields.
        if((bitField0_ & 1) == 1)
            i += com.google.protobuf.CodedOutputStream.computeInt64Size(1, gameId_);
        // A negative observer value is sign-extended on the wire and takes ten varint bytes.
        if((bitField0_ & 2) == 2)
            i += com.google.protobuf.CodedOutputStream.computeInt32Size(2, observer_);
        if((bitField0_ & 4) == 4)
            i += com.google.protobuf.CodedOutputStream.computeInt64Size(3, observerSession_);
        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    public final boolean hasGameId()
    {
        // A field explicitly set to 0 still reports true here, because presence is tracked by the
        // bit and not by the value.
        return (bitField0_ & 1) == 1;
    }

    public final boolean hasObserver()
    {
        return (bitField0_ & 2) == 2;
    }

    public final boolean hasObserverSession()
    {
        return (bitField0_ & 4) == 4;
    }

    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the reflection accessors for this message and its builder class on first use;
        // later calls return the already bound table.
        return PBAsync.internal_static_com_ralretia_async_StartObserveGameRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$StartObserveGameRequest.class, PBAsync$StartObserveGameRequest$Builder.class);
    }

    public final boolean isInitialized()
    {
        // Every path here stores 1 or -1; no field is checked, so the first call caches 1 and each
        // call returns true.
        byte initialized = memoizedIsInitialized;
        if(initialized == 1)
            return true;
        if(initialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    public final PBAsync$StartObserveGameRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected final PBAsync$StartObserveGameRequest$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
    {
        return new PBAsync$StartObserveGameRequest$Builder(parent);
    }

    public final PBAsync$StartObserveGameRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected final Object writeReplace() throws java.io.ObjectStreamException
    {
        // Delegates to GeneratedMessage so Java serialization writes the object it substitutes
        // rather than these fields.
        return super.writeReplace();
    }

    public final void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException
    {
        // Fills the size cache before any bytes go out; fields are then written in field-number
        // order, the same set counted in getSerializedSize.
        getSerializedSize();
        if((bitField0_ & 1) == 1)
            output.writeInt64(1, gameId_);
        if((bitField0_ & 2) == 2)
            output.writeInt32(2, observer_);
        if((bitField0_ & 4) == 4)
            output.writeInt64(3, observerSession_);
        getUnknownFields().writeTo(output);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
        throws T
    {
        // Declared to return RuntimeException so callers can write throw sneakyThrow(e), but it
        // never returns; the unchecked cast lets a checked exception escape.
        throw (T)thrown;
    }

    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int OBSERVER_FIELD_NUMBER = 2;
    public static final int OBSERVER_SESSION_FIELD_NUMBER = 3;
    /**
     * Field number of the extension built in the static block, under which this message can be
     * carried inside another message.
     */
    public static final int START_OBSERVE_GAME_REQUEST_FIELD_NUMBER = 650;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method above delegates here and casts the result to this class.
     */
    public static com.google.protobuf.Parser PARSER = new StartObserveGameRequestParser();
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension startObserveGameRequest;
    private static final PBAsync$StartObserveGameRequest defaultInstance;
    /**
     * Presence mask: bit 1 for gameId_, bit 2 for observer_, bit 4 for observerSession_.
     */
    int bitField0_;
    long gameId_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    int observer_;
    long observerSession_;

    static 
    {
        // defaultInstance must exist before the extension is built, because that call reads it
        // through getDefaultInstance.
        defaultInstance = new PBAsync$StartObserveGameRequest(true);
        defaultInstance.initFields();
        // Registers the extension scoped to this message at index 0 of its descriptor's
        // extensions, with the default instance as the extension's default value.
        startObserveGameRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$StartObserveGameRequest.class, getDefaultInstance());
    }
}
