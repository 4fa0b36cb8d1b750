package com.zalrezo.elfin.entity;

public class GameSwitchInfo {
}
