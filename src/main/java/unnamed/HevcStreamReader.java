package unnamed;

import java.util.Collections;
import androidx.media3.common.util.CodecSpecificDataUtil;
import androidx.media3.common.util.Util;

/**
 * Splits an HEVC byte stream into NAL units, gathers VPS, SPS and PPS once to publish the track
 * format, and passes SEI payloads on with the pending timestamp.
 */
public final class HevcStreamReader implements ElementaryStreamReader {
    public final SeiReader timestampAdjuster;
    public final boolean[] prefixFlags;
    public final NalUnitTargetBuffer vpsBuffer;
    public final NalUnitTargetBuffer spsBuffer;
    public final NalUnitTargetBuffer ppsBuffer;
    public final NalUnitTargetBuffer prefixSeiBuffer;
    public final NalUnitTargetBuffer suffixSeiBuffer;
    public final ParsableByteArray scratch;

    public TrackOutput output;
    public H265SampleReader sampleState;
    public String language;
    public long pendingPts;
    public long bytesRead;
    public boolean formatWritten;

    public HevcStreamReader(SeiReader adjuster) {
        this.timestampAdjuster = adjuster;
        // Scan state shared with ProgressKt.v across calls to consume; seek clears it.
        this.prefixFlags = new boolean[3];
        // Each buffer is keyed by an HEVC NAL unit type: 32 VPS, 33 SPS, 34 PPS, 39 prefix SEI, 40
        // suffix SEI.
        this.vpsBuffer = new NalUnitTargetBuffer(32);
        this.spsBuffer = new NalUnitTargetBuffer(33);
        this.ppsBuffer = new NalUnitTargetBuffer(34);
        this.prefixSeiBuffer = new NalUnitTargetBuffer(39);
        this.suffixSeiBuffer = new NalUnitTargetBuffer(40);
        // Marks that no timestamp is known yet; seek restores it.
        this.pendingPts = -9223372036854775807L;
        this.scratch = new ParsableByteArray();
    }

    @Override
    public final void seek() {
        bytesRead = 0;
        pendingPts = -9223372036854775807L;
        ProgressKt.s(prefixFlags);
        vpsBuffer.d();
        spsBuffer.d();
        ppsBuffer.d();
        prefixSeiBuffer.d();
        suffixSeiBuffer.d();
        timestampAdjuster.d.b(0);
        H265SampleReader state = sampleState;
        if (state != null) {
            state.f = false;
            state.g = false;
            state.h = false;
            state.i = false;
            state.j = false;
        }
    }

    @Override
    public final void createTracks(ExtractorOutput tracks, TrackIdGenerator id) {
        id.a();
        id.b();
        language = id.e;
        id.b();
        TrackOutput out = tracks.o(id.d, 2);
        output = out;
        sampleState = new H265SampleReader(out);
        timestampAdjuster.b(tracks, id);
    }

    @Override
    public final void setTimestamp(int flag, long pts) {
        pendingPts = pts;
    }

    @Override
    public final void consume(ParsableByteArray data) {
        output.getClass();
        String tag = Util.DEVICE_DEBUG_INFO;
        while (data.a() > 0) {
            int pos = data.b;
            int limit = data.c;
            byte[] array = data.a;
            bytesRead += data.a();
            output.f(data.a(), data);
            int nal;
            int prefixLen;
            // Split the available bytes at each NAL unit start code
            for (; pos < limit; pos = nal + prefixLen) {
                nal = ProgressKt.v(array, pos, limit, prefixFlags);
                if (nal == limit) {
                    appendData(array, pos, limit);
                    return;
                }
                // The type is bits 1 to 6 of the first header byte after the 3-byte start code;
                // 0x42 gives (0x42 & 0x7E) >> 1 = 33, an SPS.
                int type = (array[nal + 3] & 0x7E) >> 1;
                // A zero before 00 00 01 in this chunk makes a 4-byte start code; step back so that
                // zero is not appended to the previous unit.
                if (nal > pos && array[nal - 1] == 0) {
                    prefixLen = 4;
                    nal--;
                } else {
                    prefixLen = 3;
                }
                // Negative when the start code began in the previous chunk; its magnitude is how
                // many bytes already appended must be dropped.
                int data2 = nal - pos;
                if (data2 > 0) {
                    appendData(array, pos, nal);
                }
                int size = limit - nal;
                // bytesRead already counts the whole chunk, so subtracting the bytes from nal to
                // limit gives the absolute offset of the start code.
                long nalPos = bytesRead - size;
                outputAccessUnit(size, data2 < 0 ? -data2 : 0, nalPos, pendingPts);
                startNalUnit(size, type, nalPos, pendingPts);
            }
        }
    }

    @Override
    public final void flush() {
        output.getClass();
        String tag = Util.DEVICE_DEBUG_INFO;
        timestampAdjuster.d.b(0);
        outputAccessUnit(0, 0, bytesRead, pendingPts);
        // Type 48 is at least 32 and not 40, so it closes any pending sample while opening none of
        // the parameter-set or SEI buffers.
        startNalUnit(0, 48, bytesRead, pendingPts);
    }

    public final void appendData(byte[] data, int offset, int limit) {
        H265SampleReader state = sampleState;
        if (state.f) {
            int remaining = state.d;
            // Byte 2 of a unit follows its 2-byte header, and its top bit is
            // first_slice_segment_in_pic_flag. d counts bytes seen in earlier chunks, so with d =
            // 1 the byte sits at offset + 1.
            int headerIndex = (offset + 2) - remaining;
            if (headerIndex < limit) {
                state.g = (data[headerIndex] & 128) != 0;
                state.f = false;
            } else {
                // The flag byte has not arrived yet; keep count of the bytes seen so far.
                state.d = (limit - offset) + remaining;
            }
        }
        if (!formatWritten) {
            vpsBuffer.a(data, offset, limit);
            spsBuffer.a(data, offset, limit);
            ppsBuffer.a(data, offset, limit);
        }
        prefixSeiBuffer.a(data, offset, limit);
        suffixSeiBuffer.a(data, offset, limit);
    }

    public final void startNalUnit(int offset, int nalType, long payloadSize, long originalPos) {
        H265SampleReader state = sampleState;
        boolean hasFormat = formatWritten;
        state.g = false;
        state.h = false;
        state.e = originalPos;
        state.d = 0;
        state.b = payloadSize;
        // Types from 32 up, except suffix SEI, end a pending sample first.
        if (nalType >= 32 && nalType != 40) {
            if (state.i && !state.j) {
                if (hasFormat) {
                    state.a(offset);
                }
                state.i = false;
            }
            // VPS, SPS, PPS, access unit delimiter and prefix SEI open a new access unit; h is set
            // only for the first one in a run.
            if (32 <= nalType && nalType <= 35 || nalType == 39) {
                state.h = !state.j;
                state.j = true;
            }
        }
        // Types 16 to 21 are IRAP pictures, which mark a keyframe.
        state.c = 16 <= nalType && nalType <= 21;
        state.f = state.c || nalType <= 9;
        if (!formatWritten) {
            vpsBuffer.e(nalType);
            spsBuffer.e(nalType);
            ppsBuffer.e(nalType);
        }
        prefixSeiBuffer.e(nalType);
        suffixSeiBuffer.e(nalType);
    }

    public final void outputAccessUnit(int dataPos, int dataOffset, long payloadSize, long originalPos) {
        ReorderingSeiMessageQueue output = timestampAdjuster.d;
        H265SampleReader state = sampleState;
        boolean hasFormat = formatWritten;
        if (state.j && state.g) {
            state.m = state.c;
            state.j = false;
        } else if (state.h || state.g) {
            if (hasFormat && state.i) {
                state.a(dataPos + (int) (payloadSize - state.b));
            }
            state.k = state.b;
            state.l = state.e;
            state.m = state.c;
            state.i = true;
        }
        if (!formatWritten) {
            NalUnitTargetBuffer vpsBuf = vpsBuffer;
            vpsBuf.b(dataOffset);
            NalUnitTargetBuffer spsBuf = spsBuffer;
            spsBuf.b(dataOffset);
            NalUnitTargetBuffer ppsBuf = ppsBuffer;
            ppsBuf.b(dataOffset);
            // The format is built once, only after all three parameter sets are complete.
            if (vpsBuf.c && spsBuf.c && ppsBuf.c) {
                String lang = language;
                int vpsLen = vpsBuf.d;
                // Initialization data is one entry holding VPS, SPS and PPS in that order.
                byte[] combined = new byte[vpsLen + spsBuf.d + ppsBuf.d];
                System.arraycopy((byte[]) vpsBuf.e, 0, combined, 0, vpsLen);
                System.arraycopy((byte[]) spsBuf.e, 0, combined, vpsBuf.d, spsBuf.d);
                System.arraycopy((byte[]) ppsBuf.e, 0, combined, vpsBuf.d + spsBuf.d, ppsBuf.d);
                H265SpsData sps = ProgressKt.U((byte[]) spsBuf.e, 3, spsBuf.d, null);
                H265ProfileTierLevel colorInfo = sps.b;
                String codecs = colorInfo != null ? CodecSpecificDataUtil.buildHevcCodecString(colorInfo.a, colorInfo.b, colorInfo.c, colorInfo.d, colorInfo.e, colorInfo.f) : null;
                FormatBuilder builder = new FormatBuilder();
                builder.a = lang;
                builder.n = MimeTypes.n("video/mp2t");
                builder.o = MimeTypes.n("video/hevc");
                builder.k = codecs;
                builder.v = sps.e;
                builder.w = sps.f;
                builder.y = sps.g;
                builder.z = sps.h;
                // The SPS stores bit depths minus 8, so a stored 2 means 10-bit.
                builder.G = new ColorInfo(sps.k, sps.l, sps.m, null,
                        sps.c + 8,
                        sps.d + 8);
                builder.D = sps.i;
                builder.q = sps.j;
                builder.H = sps.a + 1;
                builder.r = Collections.singletonList(combined);
                BuiltFormat format = new BuiltFormat(builder);
                this.output.d(format);
                int rate = format.r;
                SavedStateRectChecks.r(rate != -1);
                output.f(rate);
                formatWritten = true;
            }
        }
        if (prefixSeiBuffer.b(dataOffset)) {
            NalUnitTargetBuffer buf = prefixSeiBuffer;
            int bufLen = ProgressKt.i0(buf.d, (byte[]) buf.e);
            ParsableByteArray seiData = scratch;
            seiData.K(bufLen, (byte[]) buf.e);
            seiData.N(5);
            output.a(originalPos, seiData);
        }
        if (suffixSeiBuffer.b(dataOffset)) {
            NalUnitTargetBuffer buf = suffixSeiBuffer;
            int bufLen = ProgressKt.i0(buf.d, (byte[]) buf.e);
            ParsableByteArray seiData = scratch;
            seiData.K(bufLen, (byte[]) buf.e);
            seiData.N(5);
            output.a(originalPos, seiData);
        }
    }
}
