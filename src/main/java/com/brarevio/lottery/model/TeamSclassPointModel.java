package com.brarevio.lottery.model;

/**
 * Reply model of the league points request of a match detail. No field of it is read yet.
 */
public class TeamSclassPointModel {
}
