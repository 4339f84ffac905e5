/*
 * Holds an immutable protobuf message that pairs a 32-bit player id with a nested GameClock
 * message, and converts it to and from the wire format. Parsing goes through PARSER and ends in
 * the stream constructor, while the builder constructor takes over a builder's unknown fields.
 * bitField0_ tracks which of the two fields were present, and getSerializedSize and writeTo emit
 * only those, followed by any unrecognised fields. The static block creates the shared default
 * instance, whose clock is GameClock's default instance.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$StatusReport$PlayerClock extends GeneratedMessage
    implements PBAsync$StatusReport$PlayerClockOrBuilder
{
    /**
     * Unmatched fields from the wire, counted in the size and written back out after the known
     * fields.
     */
    private UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    // Reads fields from the wire until the end tag or a field that cannot be kept.
    PBAsync$StatusReport$PlayerClock(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    {
        // -1 marks the initialisation and size caches as not yet computed.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        try
        {
            // Puts 0 and GameClock's default instance in place first, so an absent clock on a
            // parsed message reads as that default and never as null.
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
                        // Tag 8 is field 1 as a varint (1<<3 | 0); tag 18 is field 2 as a
                        // length-delimited value (2<<3 | 2), which carries the nested clock bytes.
                        int tag = input.readTag();
                        switch(tag)
                        {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            bitField0_ |= 1;
                            playerId_ = input.readInt32();
                            break;
                        case 18:
                        {
                            PBAsync$GameClock$Builder builder = null;
                            // A second clock field in the same input is merged into the first
                            // instead of replacing it; the earlier value is turned into a builder
                            // here.
                            if((bitField0_ & 2) == 2)
                                builder = clock_.toBuilder();
                            clock_ = (PBAsync$GameClock)input.readMessage(PBAsync$GameClock.PARSER, extensionRegistry);
                            if(builder != null)
                            {
                                // Fields set in the newer clock override those of the earlier one;
                                // buildPartial builds without the required-field check.
                                builder.mergeFrom(clock_);
                                clock_ = builder.buildPartial();
                            }
                            // The bit is set only after the read, so if readMessage throws on the
                            // first clock, hasClock stays false.
                            bitField0_ |= 2;
                            break;
                        }
                        default:
                            // Unmatched tags go to unknownFieldsBuilder; a false return from an
                            // end-group tag ends the loop like tag 0.
                            if(!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                                done = true;
                            break;
                        }
                    }
                    catch(com.google.protobuf.InvalidProtocolBufferException e)
                    {
                        // The partly read message rides along on the exception for callers that
                        // want what was parsed.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch(IOException e)
                    {
                        // Plain I/O errors become InvalidProtocolBufferException, keeping the
                        // original message text.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch(Throwable e)
                {
                    // Unknown fields and extensions are frozen before rethrowing, so the
                    // unfinished message is consistent.
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
        }
        catch(Throwable undeclared)
        {
            // Rethrows the same exception object without a throws clause on this constructor.
            throw sneakyThrow(undeclared);
        }
    }

    PBAsync$StatusReport$PlayerClock(com.google.protobuf.GeneratedMessage.Builder builder)
    {
        // Copies only the builder's unknown fields; no field value or presence bit is assigned in
        // this constructor.
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; used by the static block to create the default instance without
     * parsing.
     */
    PBAsync$StatusReport$PlayerClock(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$StatusReport$PlayerClock getDefaultInstance()
    {
        return defaultInstance;
    }

    public final PBAsync$StatusReport$PlayerClock getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        // The schema descriptor is held in a static field of PBAsync.
        return PBAsync.internal_static_com_ralretia_async_StatusReport_PlayerClock_descriptor;
    }

    private void initFields()
    {
        playerId_ = 0;
        clock_ = PBAsync$GameClock.getDefaultInstance();
    }

    public static PBAsync$StatusReport$PlayerClock$Builder newBuilder()
    {
        return PBAsync$StatusReport$PlayerClock$Builder.create();
    }

    public static PBAsync$StatusReport$PlayerClock$Builder newBuilder(PBAsync$StatusReport$PlayerClock clock)
    {
        // Returns a fresh builder filled from clock; toBuilder passes this message.
        return newBuilder().mergeFrom(clock);
    }

    /**
     * Reads a varint length prefix first, so consecutive messages can share one stream.
     */
    public static PBAsync$StatusReport$PlayerClock parseDelimitedFrom(InputStream stream)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (PBAsync$StatusReport$PlayerClock)PARSER.parseDelimitedFrom(stream);
    }

    public static PBAsync$StatusReport$PlayerClock parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (PBAsync$StatusReport$PlayerClock)PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static PBAsync$StatusReport$PlayerClock parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (PBAsync$StatusReport$PlayerClock)PARSER.parseFrom(data);
    }

    public static PBAsync$StatusReport$PlayerClock parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (PBAsync$StatusReport$PlayerClock)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$StatusReport$PlayerClock parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (PBAsync$StatusReport$PlayerClock)PARSER.parseFrom(input);
    }

    public static PBAsync$StatusReport$PlayerClock parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (PBAsync$StatusReport$PlayerClock)PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$StatusReport$PlayerClock parseFrom(InputStream stream)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (PBAsync$StatusReport$PlayerClock)PARSER.parseFrom(stream);
    }

    public static PBAsync$StatusReport$PlayerClock parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (PBAsync$StatusReport$PlayerClock)PARSER.parseFrom(stream, extensionRegistry);
    }

    public static PBAsync$StatusReport$PlayerClock parseFrom(byte data[])
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (PBAsync$StatusReport$PlayerClock)PARSER.parseFrom(data);
    }

    public static PBAsync$StatusReport$PlayerClock parseFrom(byte data[], com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (PBAsync$StatusReport$PlayerClock)PARSER.parseFrom(data, extensionRegistry);
    }

    public final PBAsync$GameClock getClock()
    {
        return clock_;
    }

    public final PBAsync$GameClockOrBuilder getClockOrBuilder()
    {
        // Returns the same object as getClock; the stored clock is a built message, which also
        // serves as a read-only view.
        return clock_;
    }

    public final com.google.protobuf.Parser getParserForType()
    {
        return PARSER;
    }

    public final int getPlayerId()
    {
        return playerId_;
    }

    public final int getSerializedSize()
    {
        int i;
        int j;
        // Returns the cached size when already computed, since the fields never change after
        // construction.
        i = memoizedSerializedSize;
        if(i != -1)
            return i;
        j = 0;
        // Example: playerId 7 gives computeInt32Size(1, 7), 1 tag byte plus 1 value byte, so 2; a
        // clock adds 1 tag byte, a varint length and the clock's own size.
        if((bitField0_ & 1) == 1)
            j = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, playerId_);
        // i carries the player id size forward whether or not the clock is present.
        i = j;
        if((bitField0_ & 2) == 2)
            i = j + com.google.protobuf.CodedOutputStream.computeMessageSize(2, clock_);
        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    public final boolean hasClock()
    {
        return (bitField0_ & 2) == 2;
    }

    public final boolean hasPlayerId()
    {
        // Tracks presence by bit, so a player id explicitly sent as 0 still reports true.
        return (bitField0_ & 1) == 1;
    }

    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds reflection accessors for this message and its builder on first use.
        return PBAsync.internal_static_com_ralretia_async_StatusReport_PlayerClock_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$StatusReport$PlayerClock.class, PBAsync$StatusReport$PlayerClock$Builder.class);
    }

    public final boolean isInitialized()
    {
        // Neither field is inspected, including the nested clock, so the first call caches 1 and
        // each call returns true.
        byte initialized = memoizedIsInitialized;
        if(initialized == 1)
            return true;
        if(initialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    public final PBAsync$StatusReport$PlayerClock$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected final PBAsync$StatusReport$PlayerClock$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
    {
        return new PBAsync$StatusReport$PlayerClock$Builder(parent);
    }

    public final PBAsync$StatusReport$PlayerClock$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected final Object writeReplace() throws java.io.ObjectStreamException
    {
        // Java serialization writes the replacement object the superclass supplies.
        return super.writeReplace();
    }

    public final void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException
    {
        // Fills this message's size cache first; writeMessage then writes the clock's length
        // prefix from the clock's own size before its bytes.
        getSerializedSize();
        if((bitField0_ & 1) == 1)
            output.writeInt32(1, playerId_);
        if((bitField0_ & 2) == 2)
            output.writeMessage(2, clock_);
        getUnknownFields().writeTo(output);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
        throws T
    {
        // Never returns; the unchecked cast lets callers throw a checked exception undeclared.
        throw (T)thrown;
    }

    public static final int CLOCK_FIELD_NUMBER = 2;
    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method delegates here and casts the result.
     */
    public static com.google.protobuf.Parser PARSER = new PlayerClockParser();
    private static final PBAsync$StatusReport$PlayerClock defaultInstance;
    PBAsync$GameClock clock_;
    /**
     * Presence mask: bit 1 for playerId_, bit 2 for clock_.
     */
    int bitField0_;
    int playerId_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static 
    {
        // Made before any parsing or building, so getDefaultInstance is ready once the class is
        // loaded.
        defaultInstance = new PBAsync$StatusReport$PlayerClock(true);
        defaultInstance.initFields();
    }
}
