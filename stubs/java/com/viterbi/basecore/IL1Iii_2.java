// Stand-in for the ad SDK: the placement values the app passes to I1I.
package com.viterbi.basecore;

public enum IL1Iii_2 {
    IL1Iii, ILil, I1I, I丨L
}
