package com.example.iosEmojisForStory.activity;

import android.app.Activity;

public class RequestPermissionsActivity extends Activity {

    // Walks the given int array through a string-keyed state machine and reports the outcome.
    public final boolean hasNonZeroElement(int[] values) {
        boolean result = false;
        String state = "\u06d6\u06df\u06dc\u06d8\u06db\u06df\u06e4\u06e8\u06e0\u06e6\u06df\u06e4\u06e6\u06eb\u06d8\u06e8\u06d8\u06e1\u06d9\u06da\u06db\u06d6\u06e4\u06e8\u06ec\u06df\u06d8\u06e0\u06d7\u06d8\u06dc\u06d8\u06dc\u06e4\u06dc\u06e5\u06e1\u06e8\u06d8";
        int next = 0;
        int index = 0;
        int length = 0;
        outer: while (true) {
            // The two 0x2cf terms cancel, so the key is state.hashCode() ^ 0x340 ^ 0xf1379438,
            // which is state.hashCode() ^ 0xf1379778. Changing any state literal or any of these
            // constants changes which case runs.
            switch (state.hashCode() ^ 0x340 ^ 0x2cf ^ 0x2cf ^ 0xf1379438) {
                // This exits with whatever result holds, which is false unless the case at 34 ran
                // first.
                case -1686123476:
                    break;
                case -1233201145:
                    state = "\u06e1\u06e2\u06da\u06df\u06e8\u06df\u06e7\u06eb\u06dc\u06e4\u06e1\u06d8\u06d8\u06d9\u06e2\u06e1\u06e1\u06e1\u06e5\u06e8\u06ec\u06e6\u06d8\u06d6\u06e2\u06db\u06dc\u06e5\u06df\u06e4\u06d7\u06da";
                    // This copies the value prepared at 24, which completes the one-step advance
                    // of index.
                    index = next;
                    continue;
                case -558400251:
                    // The increment goes through next rather than index++. Together with the copy
                    // back at 21, it moves index up by one. For example, index 2 gives next 3,
                    // then index 3.
                    next = index + 1;
                    state = "\u06da\u06d8\u06ec\u06db\u06eb\u06e6\u06d8\u06e5\u06e5\u06e0\u06e7\u06ec\u06e7\u06e2\u06dc\u06ec\u06db\u06e2\u06eb\u06e4\u06e8\u06e4\u06df\u06e4\u06d6\u06e4\u06da\u06e0\u06db\u06e1\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case -256660515:
                    state = "\u06d7\u06d6\u06d6\u06e8\u06d8\u06da\u06d9\u06e0\u06eb\u06e4\u06d8\u06e2\u06e1\u06e6\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06e2\u06eb\u06d8\u06e5\u06ec\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e7\u06dc\u06e8\u06df\u06df\u06da\u06e0\u06e5\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8";
                    continue;
                case -250675900:
                    // values is dereferenced here, so a null array throws NullPointerException
                    // when this state is reached.
                    length = values.length;
                    state = "\u06e5\u06eb\u06ec\u06e5\u06d8\u06e6\u06e2\u06e0\u06da\u06e7\u06eb\u06dc\u06db\u06e5\u06ec\u06e2\u06e7\u06d7\u06d8\u06e7\u06e7\u06e2\u06e2\u06d6\u06d7\u06dc\u06e8\u06d8\u06e2\u06e5\u06d9";
                    continue;
                // This is the only place result becomes true. It then leaves the switch at once,
                // so the method returns true.
                case -204231983:
                    result = true;
                    break;
                case 365242281:
                    {
                        // rangeState is re-created each time the outer switch enters this case, so
                        // no inner progress survives a return to the outer loop.
                        String rangeState = "\u06d7\u06e2\u06da\u06e4\u06e0\u06e4\u06e1\u06e8\u06e2\u06eb\u06e1\u06e8\u06d8\u06e7\u06e1\u06dc\u06e8\u06dc\u06d6\u06d8\u06eb\u06e5\u06e4\u06e4\u06e5\u06e6\u06d7\u06e2\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06db\u06db\u06e4\u06d9\u06e8\u06d9\u06ec\u06ec\u06d9\u06ec\u06e1\u06e8";
                        rangeLoop: while (true) {
                            switch (rangeState.hashCode() ^ 0x8d37785f) {
                                case -2093102870:
                                    {
                                        String compareState = "\u06da\u06db\u06e1\u06da\u06dc\u06e8\u06df\u06e1\u06e8\u06d8\u06ec\u06eb\u06e7\u06df\u06e4\u06d6\u06d8\u06d6\u06e6\u06d6\u06d9\u06d8\u06e5\u06d8\u06d9\u06d7\u06e7\u06e6\u06e8\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e0\u06d7\u06e7\u06eb\u06e7\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x958b6b26) {
                                                case -1415858691:
                                                    // The bound test picks the next compare state from
                                                    // index < length. When length is 0, this is always
                                                    // false.
                                                    compareState = index < length
                                                            ? "\u06e1\u06d8\u06e7\u06d6\u06d6\u06e1\u06e1\u06e6\u06e6\u06db\u06e4\u06d8\u06ec\u06ec\u06e7\u06e8\u06ec\u06ec\u06d9\u06dc\u06da\u06d6\u06d6\u06dc\u06eb\u06ec\u06e2\u06df\u06dc\u06dc\u06d8"
                                                            : "\u06db\u06df\u06d7\u06e4\u06e7\u06e8\u06d8\u06d7\u06dc\u06e4\u06e8\u06db\u06d8\u06dc\u06d9\u06d6\u06e4\u06eb\u06e1\u06dc\u06dc\u06e8\u06d7\u06dc\u06e0\u06df\u06e6\u06ec\u06e1\u06da\u06dc\u06e1\u06e5\u06d9\u06d7\u06d9\u06e8\u06d7\u06e4\u06dc\u06e6\u06e7\u06e6\u06d8";
                                                    continue;
                                                case -974599567:
                                                    rangeState = "\u06ec\u06d6\u06eb\u06e0\u06dc\u06d9\u06d6\u06e7\u06e7\u06d7\u06e8\u06e1\u06e2\u06d8\u06e4\u06e2\u06d9\u06da\u06dc\u06d7\u06d8\u06e5\u06d8\u06e0\u06e5\u06df\u06ec\u06e7\u06db\u06e2\u06d9\u06e4\u06e6\u06d8\u06e4\u06e6\u06da\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06eb\u06d6\u06d7\u06df\u06e6\u06d7\u06e6\u06e5\u06e5\u06ec\u06df\u06e1\u06d8";
                                                    // continue rangeLoop re-dispatches the range switch
                                                    // on the new rangeState without touching the outer
                                                    // state.
                                                    continue rangeLoop;
                                                case 1231442485:
                                                    rangeState = "\u06e0\u06e4\u06dc\u06d8\u06e4\u06e0\u06d8\u06d6\u06e7\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e0\u06d6\u06db\u06e5\u06eb\u06e1\u06d8\u06db\u06e4\u06ec\u06dc\u06e4\u06ec";
                                                    continue rangeLoop;
                                                case 1463981171:
                                                    compareState = "\u06da\u06e5\u06e1\u06d8\u06e1\u06e6\u06e2\u06e8\u06ec\u06db\u06dc\u06e4\u06e4\u06d9\u06ec\u06db\u06da\u06e7\u06d8\u06db\u06e8\u06df\u06d6\u06d9\u06e4\u06db\u06d7\u06e8\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e5\u06da\u06d6\u06e4\u06e7\u06e7\u06eb\u06eb\u06d8\u06d8\u06e0\u06dc\u06d9\u06da\u06d8\u06ec\u06d8\u06e7\u06df\u06d9\u06e8\u06d8";
                                                    continue;
                                                // Every string assigned to a state variable must
                                                // hash to one of the case labels of its switch. An
                                                // unmatched string is never changed here, so the
                                                // loop would dispatch the same state again without
                                                // end.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Neither inner while (true) can complete normally, so this label
                                // is entered only by its own hash, never by falling through from
                                // 42.
                                case -805084724:
                                    // Assigning state and then continuing the outer loop is the
                                    // only way out of the nested loops. The labelled continue
                                    // skips any remaining inner work.
                                    state = "\u06ec\u06e2\u06e0\u06e2\u06ec\u06e6\u06ec\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06eb\u06e6\u06df\u06df\u06dc\u06e8\u06d8\u06e0\u06e2\u06e0\u06e1\u06eb\u06e8\u06e8\u06e6\u06d8\u06ec\u06d7\u06e8\u06db\u06e8\u06df\u06e8\u06da\u06e2\u06e7\u06dc\u06e2\u06dc\u06d8\u06d6\u06d9\u06db\u06e6\u06d8\u06db\u06dc\u06e5\u06d8";
                                    continue outer;
                                case -506552509:
                                    rangeState = "\u06e5\u06e6\u06eb\u06d7\u06e0\u06da\u06e2\u06e8\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06dc\u06e8\u06e8\u06e0\u06eb\u06e8\u06e6\u06dc\u06e5\u06e0\u06e4\u06eb\u06dc\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e2\u06e1\u06d9\u06ec\u06e4\u06dc\u06db\u06e7\u06ec\u06da\u06d6\u06eb\u06df\u06d6\u06e7";
                                    continue;
                                case 757980007:
                                    state = "\u06df\u06eb\u06e8\u06df\u06e7\u06e1\u06da\u06d6\u06eb\u06d7\u06e0\u06e6\u06d8\u06e2\u06e2\u06e8\u06e6\u06d8\u06e6\u06ec\u06d7\u06d8\u06d7\u06d6\u06d8\u06d8\u06e5\u06d8\u06e5\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // This label is reached only through its own hash. The block above it never falls
                // through, because its loop has no break.
                case 432292778:
                    state = "\u06e2\u06e5\u06d8\u06e7\u06df\u06df\u06e1\u06ec\u06e8\u06d8\u06e2\u06e7\u06d8\u06e0\u06db\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06d8\u06e7\u06da\u06db\u06e7\u06dc\u06e2\u06ec\u06d6\u06e4\u06e8\u06e0";
                    continue;
                case 671250627:
                    {
                        // valueState likewise starts fresh on every entry to this case.
                        String valueState = "\u06e2\u06d7\u06d7\u06e8\u06dc\u06e1\u06e2\u06d9\u06e5\u06d8\u06db\u06e8\u06d6\u06df\u06d7\u06e8\u06d8\u06e7\u06e7\u06ec\u06e1\u06eb\u06d6\u06d8\u06d9\u06d9\u06e2\u06e5\u06dc\u06e5\u06d9\u06e4\u06da\u06e1\u06e7\u06e2\u06df\u06e4\u06e5";
                        valueLoop: while (true) {
                            switch (valueState.hashCode() ^ 0x408ac182) {
                                case -1904514173:
                                    state = "\u06d8\u06ec\u06df\u06e2\u06d9\u06e6\u06df\u06e8\u06e5\u06d8\u06e4\u06ec\u06e5\u06eb\u06d7\u06e1\u06e4\u06df\u06ec\u06ec\u06e5\u06e2\u06d8\u06da\u06e1\u06e4\u06e8\u06e4\u06eb\u06da\u06dc\u06d7\u06e8\u06d6\u06ec\u06e6\u06d7\u06e2\u06e5\u06d6\u06e6\u06dc\u06e8\u06d8\u06db\u06e8\u06e4\u06e7\u06e7\u06e6";
                                    continue outer;
                                case -158715615:
                                    state = "\u06e2\u06d8\u06e0\u06e4\u06e8\u06dc\u06df\u06e6\u06df\u06da\u06e1\u06ec\u06ec\u06dc\u06da\u06da\u06d8\u06e6\u06e2\u06eb\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e5\u06e5\u06e7\u06d9\u06ec\u06d8\u06ec\u06e0\u06e1\u06eb\u06e2\u06eb\u06d9\u06e0\u06d9\u06ec\u06db\u06e2\u06df\u06d7\u06d9\u06e0\u06e2\u06e8";
                                    continue outer;
                                case 957336073:
                                    {
                                        String elementState = "\u06ec\u06e2\u06d6\u06db\u06da\u06dc\u06d8\u06dc\u06e4\u06eb\u06df\u06e0\u06da\u06dc\u06df\u06d9\u06d8\u06dc\u06e7\u06e7\u06e8\u06d6\u06d8\u06e4\u06d6\u06da\u06dc\u06e6\u06d9\u06e1\u06e4\u06d8";
                                        while (true) {
                                            switch (elementState.hashCode() ^ 0x9e0703a3) {
                                                case -1632921327:
                                                    valueState = "\u06e4\u06e5\u06d7\u06e5\u06e5\u06d6\u06d8\u06eb\u06da\u06d9\u06e4\u06d7\u06e8\u06d8\u06e0\u06da\u06e8\u06d6\u06e4\u06e5\u06e0\u06e4\u06e7\u06db\u06e7\u06e6\u06d8\u06d9\u06e7\u06e7\u06dc\u06d7\u06e5\u06d7\u06d7\u06e0\u06d7\u06e6\u06e8\u06db\u06da\u06e0\u06d9\u06d8\u06df\u06e1\u06e6\u06dc\u06d7\u06e2\u06d9\u06df\u06df\u06df\u06df\u06df\u06d6\u06d8";
                                                    // continue valueLoop hands the chosen branch back to
                                                    // the value switch rather than to the outer one.
                                                    continue valueLoop;
                                                case 831147413:
                                                    elementState = "\u06e8\u06e2\u06e5\u06d8\u06eb\u06ec\u06e7\u06e1\u06d8\u06e5\u06df\u06e1\u06d6\u06d9\u06d9\u06d7\u06d6\u06df\u06e8\u06d8\u06e8\u06d9\u06d8\u06e8\u06e5\u06e0\u06dc\u06d7\u06db\u06eb\u06eb\u06db\u06e5\u06e8\u06e5\u06dc\u06e7\u06db\u06e5\u06ec\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8";
                                                    continue;
                                                case 1515260891:
                                                    valueState = "\u06e2\u06e0\u06d6\u06e2\u06db\u06d8\u06e6\u06da\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e8\u06e8\u06d9\u06e7\u06e7\u06d6\u06d8\u06d6\u06da\u06e6\u06d9\u06db\u06ec\u06ec\u06ec\u06e2\u06eb\u06d7\u06e7\u06da\u06d9\u06e8\u06e4\u06e2\u06d9\u06db\u06df\u06d6\u06d8\u06eb\u06e1\u06e1";
                                                    continue valueLoop;
                                                case 2032260910:
                                                    // The element test picks the next state from
                                                    // values[index] != 0. An index outside 0..length-1
                                                    // would throw ArrayIndexOutOfBoundsException here.
                                                    elementState = values[index] != 0
                                                            ? "\u06e2\u06e7\u06e8\u06e1\u06df\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06d9\u06df\u06e1\u06d9\u06d7\u06d6\u06d8\u06dc\u06eb\u06e4\u06eb\u06e2\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e8\u06dc\u06e5\u06e6\u06e2\u06e2"
                                                            : "\u06df\u06dc\u06d6\u06df\u06db\u06e6\u06d8\u06db\u06e5\u06e1\u06e0\u06e4\u06db\u06e7\u06d7\u06e8\u06e2\u06e8\u06d8\u06d6\u06d8\u06df\u06d8\u06da\u06e4\u06e0\u06da\u06e5\u06d8\u06ec\u06e6\u06e4\u06eb\u06e5\u06e8\u06e5\u06ec\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1881999260:
                                    valueState = "\u06e4\u06eb\u06dc\u06d8\u06d7\u06e7\u06d8\u06dc\u06e5\u06e7\u06ec\u06df\u06e1\u06eb\u06e4\u06e4\u06d8\u06e0\u06e5\u06d8\u06e0\u06df\u06db\u06e5\u06d7\u06e1\u06d8\u06e2\u06dc\u06e1\u06d6\u06e0\u06e2\u06d8\u06e8\u06e5\u06e5\u06d7\u06ec\u06e2\u06e0\u06e6\u06d8\u06e1\u06ec\u06e1\u06db\u06d8\u06e8\u06d8\u06df\u06ec\u06df\u06e4\u06df\u06e0\u06eb\u06d6\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1667123872:
                    state = "\u06d7\u06d6\u06d6\u06e8\u06d8\u06da\u06d9\u06e0\u06eb\u06e4\u06d8\u06e2\u06e1\u06e6\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06e2\u06eb\u06d8\u06e5\u06ec\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e7\u06dc\u06e8\u06df\u06df\u06da\u06e0\u06e5\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8";
                    // The scan restarts at element zero. This case sets state to the same literal
                    // as the case at 27.
                    index = 0;
                    continue;
                case 1678436002:
                    state = "\u06e7\u06e7\u06ec\u06e0\u06d6\u06ec\u06e8\u06e6\u06e0\u06e1\u06d6\u06d9\u06e8\u06e6\u06d7\u06e0\u06e0\u06e5\u06e6\u06e4\u06e2\u06e0\u06db\u06d7\u06ec\u06d6\u06d6\u06d8\u06df\u06e8\u06e1";
                    continue;
                case 1758154610:
                    state = "\u06db\u06dc\u06e6\u06d8\u06e5\u06e7\u06dc\u06df\u06e4\u06dc\u06d8\u06e0\u06d8\u06db\u06df\u06e0\u06d8\u06e6\u06e6\u06d6\u06eb\u06eb\u06df\u06db\u06d7\u06e2\u06e7\u06d7\u06e4\u06e6\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
            // This is reached only when the outer switch breaks, from the cases at 17 and 34.
            // Every other path either continues a loop or stays inside an inner while (true).
            return result;
        }
    }
}
