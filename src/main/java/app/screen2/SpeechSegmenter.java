/*
 * Splits a stream of 16-bit samples into speech segments by frame energy. feed packs samples into
 * 320-sample frames, takes each frame's RMS, adapts noiseFloor and collects frames in pending
 * while speech lasts. flush(boolean) closes a segment after enough quiet or once pending grows too
 * long, and flush() turns the pending frames into floats. Frame counts are converted to
 * milliseconds at 20 per frame, and all state, including a half-filled frame, carries over between
 * feed calls.
 */
package app.screen2;

import e2.l_2;
import e2.u_2;

import s2.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class SpeechSegmenter {
    /**
     * Loud frames in the current segment; quiet frames added after speech do not count.
     */
    public int segmentIndex;
    public boolean inSpeech;
    public int quietFrames;
    public final double[] energyHistory;
    public double noiseFloor = 300.0d;
    public int frameCounter = 0;
    public int frameCountInSegment = 0;
    public final int frameSize = 320;
    public final short[] frameBuffer = new short[320];
    public int bufferFill = 0;
    public final ArrayList pending = new ArrayList();

    {
        // 1000 / 20 = 50 slots of per-frame RMS, used as a ring indexed by frameCounter.
        this.energyHistory = new double[1000 / 20];
    }

    // Ends the current segment and returns its samples if it held enough speech;
    // with keepTail the last frames stay buffered as the start of the next segment.
    public final float[] flush(boolean keepTail) {
        float[] fArrFlush = null;
        // A segment is emitted only with at least 25 loud frames, since 25 * 20 = 500; with 24,
        // the pending frames are dropped and null is returned.
        if (!this.pending.isEmpty() && this.segmentIndex * 20 >= 500) {
            fArrFlush = flush();
        }
        ArrayList arrayList = this.pending;
        Collection tail;
        if (keepTail) {
            tail = l_2.X0(20, arrayList);
        } else {
            tail = u_2.a;
        }
        arrayList.clear();
        arrayList.addAll(tail);
        this.segmentIndex = 0;
        this.quietFrames = 0;
        this.frameCountInSegment = 0;
        // Only a kept, non-empty tail leaves the segmenter in speech for the next frame.
        this.inSpeech = keepTail && !tail.isEmpty();
        return fArrFlush;
    }

    // Buffers samples into 20 ms frames and returns the speech segments completed by them.
    public final ArrayList feed(short[] samples, int count) {
        ArrayList segments = new ArrayList(1);
        int offset = 0;
        while (offset < count) {
            int fill = this.bufferFill;
            int size = this.frameSize;
            // A partial frame stays in frameBuffer with bufferFill marking its end, so the next
            // call completes it.
            int chunk = Math.min(size - fill, count - offset);
            short[] buffer = this.frameBuffer;
            System.arraycopy(samples, offset, buffer, this.bufferFill, chunk);
            int filledNow = this.bufferFill += chunk;
            offset += chunk;
            if (filledNow == size) {
                // frameBuffer is reused for every frame, so pending must hold copies.
                short[] frame = Arrays.copyOf(buffer, buffer.length);
                k_2.d(frame, "copyOf(...)");
                double sumSquares = 0.0;
                for (short s : frame) {
                    double value = s;
                    sumSquares += value * value;
                }
                double rms = Math.sqrt(sumSquares / frame.length);
                int index = this.frameCounter;
                int frames = this.frameCounter = index + 1;
                double[] history = this.energyHistory;
                history[index % history.length] = rms;
                int filled = Math.min(frames, history.length);
                // Once at least 10 frames are known, if even the quietest stored frame is over
                // twice the floor, the floor jumps to it; floor 300 and minimum 700 give 700.
                if (filled >= 10) {
                    double minEnergy = Double.MAX_VALUE;
                    for (int n = 0; n < filled; n++) {
                        double energy = history[n];
                        if (energy < minEnergy) {
                            minEnergy = energy;
                        }
                    }
                    if (minEnergy > this.noiseFloor * 2.0) {
                        this.noiseFloor = minEnergy;
                    }
                }
                // Loudness is decided against the floor before this frame updates it; floor 300
                // means RMS above 600, and the threshold never drops below 100.
                boolean loud = rms > Math.max(this.noiseFloor * 2.0, 100.0);
                // The noise floor follows quieter frames quickly and drifts up slowly otherwise.
                double floor = this.noiseFloor;
                // Example: floor 300 and RMS 100 give 20 + 240 = 260; RMS 400 gives 300.57.
                this.noiseFloor = rms < floor ? rms * 0.2 + floor * 0.8 : 1.0019 * floor;
                ArrayList arrayList = this.pending;
                float[] segment;
                decide: {
                    if (loud) {
                        this.inSpeech = true;
                        this.segmentIndex++;
                        this.quietFrames = 0;
                        arrayList.add(frame);
                    } else if (this.inSpeech) {
                        this.quietFrames++;
                        arrayList.add(frame);
                        // 33 quiet frames (660 ms) close the segment without a kept tail; 32
                        // frames are only 640 ms.
                        if (this.quietFrames * 20 >= 650) {
                            segment = flush(false);
                            break decide;
                        }
                    }
                    // 350 pending frames force a split that keeps a tail, bounding segment length.
                    if (arrayList.size() * 20 >= 7000) {
                        segment = flush(true);
                    } else {
                        segment = null;
                    }
                }
                if (segment != null) {
                    segments.add(segment);
                }
                this.bufferFill = 0;
            }
        }
        return segments;
    }

    /**
     * Converts pending frames to floats by dividing by 32768, so -32768 maps to -1.0 and 32767 to
     * just under 1.0; pending is not cleared here.
     */
    public final float[] flush() {
        ArrayList arrayList = this.pending;
        int size = arrayList.size();
        int total = 0;
        int idx = 0;
        while (idx < size) {
            Object frame = arrayList.get(idx);
            idx++;
            total += ((short[]) frame).length;
        }
        float[] samples = new float[total];
        Iterator it = arrayList.iterator();
        k_2.d(it, "iterator(...)");
        int pos = 0;
        while (it.hasNext()) {
            Object next = it.next();
            k_2.d(next, "next(...)");
            short[] sArr = (short[]) next;
            for (short s : sArr) {
                samples[pos] = s / 32768.0f;
                pos++;
            }
        }
        return samples;
    }
}
